/**
 * Stand-in for androidx.compose.runtime.RememberObserver under the name app.util.Session
 * (start = onRemembered, stop = onForgotten, destroy = onAbandoned); one type with m0.RememberObserver.
 */
package app.util;

public interface Session extends m0.RememberObserver {
    void start();

    void stop();

    void destroy();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        stop();
    }
}
