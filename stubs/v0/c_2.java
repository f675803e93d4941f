/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name v0.c_2: e = SaveableStateProvider(key, content). */
package v0;

public interface c_2 {
    void e(Object key, u0.a content, m0.p_2 composer, int changed);
}
