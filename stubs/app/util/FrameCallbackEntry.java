/** Stand-in for the Choreographer.FrameCallback that AndroidUiFrameClock.withFrameNanos posts, under the name app.util.FrameCallbackEntry (it hands the frame time on to onFrame). */
package app.util;

public class FrameCallbackEntry implements android.view.Choreographer.FrameCallback {
    public final h6.c_2 onFrame;

    public FrameCallbackEntry(h6.c_2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.k(frameTimeNanos);
    }
}
