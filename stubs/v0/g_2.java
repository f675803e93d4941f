/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name v0.g_2. Each key's
 * content is composed in its own keyed group (its remembered state lives while the key is shown);
 * c = the parent registry, d = its Saver (nothing is saved across processes here).
 */
package v0;

public final class g_2 implements c_2 {
    public static final Object d = null;
    public j_2 c;

    public g_2() {
    }

    @Override
    public void e(Object key, u0.a content, m0.p_2 composer, int changed) {
        composer.W(key == null ? 0 : key.hashCode());
        content.j(composer, changed >> 3 & 14);
        composer.q(false);
    }
}
