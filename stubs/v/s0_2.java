/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name v.s0_2 (e = SaveableStateProvider: composes the content as it is). */
package v;

public class s0_2 {
    public void e(Object key, u0.a content, m0.p_2 composer, int changed) {
        content.j(composer, 0);
    }
}
