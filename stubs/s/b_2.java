/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name s.b_2: a = Spacer(modifier), an empty view of no size but the modifier's. */
package s;

public final class b_2 {
    /** Spacer */
    public static void a(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        emit(composer, j0.MaterialNodes.SizedView::new, modifier);
    }

    /** Emits a leaf node whose view the factory makes, with the modifier. */
    static void emit(m0.p_2 composer, v1.LayoutNode.ViewFactory factory, androidx.compose.ui.Modifier modifier) {
        composer.a0();
        if (composer.O) {
            composer.l((kotlin.jvm.functions.Function0<Object>) () -> new v1.LayoutNode(factory));
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.d, modifier, composer);
        composer.q(true);
    }
}
