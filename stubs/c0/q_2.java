/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under its R8 name c0.q_2
 * (save, kind, restore): e = save(scope, value), b = restore(saved).
 */
package c0;

public final class q_2 implements v0.m_2 {
    private final Object save;
    private final Object restore;

    public q_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object e(v0.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** restore */
    public Object b(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
