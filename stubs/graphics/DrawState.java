package graphics;

import android.graphics.Canvas;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name graphics.DrawState: the canvas drawn on and its packed size. */
public final class DrawState {
    private final Canvas canvas = new Canvas();
    private long size;

    public Canvas canvas() {
        return this.canvas;
    }

    public long size() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
