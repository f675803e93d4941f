/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name m0.f0 (a = dispose). */
package m0;

public interface f0 {
    void a();
}
