package runnables;

import android.view.View;

/** Stand-in for androidx.core.view's show-keyboard runnable under the name runnables.ViewTask: kind 4 focuses the view. */
public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        this.view.requestFocus();
    }
}
