/**
 * Stand-in for material3's internal AnchoredDraggableKt under its R8 name a: a = restartable(inputs, block).
 * The stand-in observes no snapshots, so the block runs once with the current inputs.
 */
package androidx.compose.material3.internal;

public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object inputs, Object block, Object continuation) {
        Object latest = ((kotlin.jvm.functions.Function0<Object>) inputs).invoke();
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(latest, continuation);
        } catch (k0.a finished) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
