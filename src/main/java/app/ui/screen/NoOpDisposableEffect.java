/*
 * Implements m0.f0 with an a() method that does nothing.
 */
package app.ui.screen;

public final class NoOpDisposableEffect implements m0.f0 {
    @Override
    public final void a() {}
}
