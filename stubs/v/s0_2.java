/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name v.s0_2 (e = SaveableStateProvider: composes the content as it is; c = savedStates by key). */
package v;

public class s0_2 {
    public final java.util.Map<Object, Object> c = new java.util.HashMap<>();

    public void e(Object key, u0.a content, m0.p_2 composer, int changed) {
        content.j(composer, 0);
    }
}
