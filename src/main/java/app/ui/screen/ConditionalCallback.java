/*
 * Runs the wrapped action only when isRunning and isPaused are both false; if either flag is set
 * or the action is null, c() just returns u5.y_2.a.
 */
package app.ui.screen;

public final class ConditionalCallback implements h6.a {
    public final boolean isRunning;
    public final boolean isPaused;
    public final h6.a callback;

    public ConditionalCallback(boolean isRunning, boolean isPaused, h6.a callback) {
        this.isRunning = isRunning;
        this.isPaused = isPaused;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        if (!this.isRunning && !this.isPaused) {
            h6.a action = this.callback;
            if (action != null) {
                action.c();
            }
        }
        return u5.y_2.a;
    }
}
