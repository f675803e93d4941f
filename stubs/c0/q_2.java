/**
 * Stand-in under the R8 name c0.q_2 for two merged things: androidx.compose.runtime.saveable.SaverKt's
 * Saver(save, restore) (save, kind, restore: e = save(scope, value), b = restore(saved)), and
 * androidx.compose.ui.text.input.InputMethodManagerImpl (its view), and a flow collected with d.
 */
package c0;

public class q_2 implements v0.m_2 {
    private final Object save;
    private final Object restore;
    /** The input method manager's view. */
    public final Object b;

    public q_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
        this.b = null;
    }

    public q_2(android.view.View view) {
        this.save = null;
        this.restore = null;
        this.b = view;
    }

    @Override
    public Object e(v0.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** As the merged flow of the same R8 name: d = collect; it emits nothing in the stand-in. */
    public Object d(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

        /** restore */
    public Object b(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
