/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.util.Owner; one type with m0.f0 (a = dispose). */
package app.util;

public interface Owner extends m0.f0 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
