/** Stand-in for androidx.compose.foundation.IndicationKt under its R8 name e_2: a_4 = LocalIndication (a plain default indication; no ripple is drawn). */
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    /** DefaultDebugIndication */
    public static final n.n0_2 b = new n.n0_2() {
    };

    /** LocalIndication */
    public static final m0.y_2 a_4 = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> b);
}
