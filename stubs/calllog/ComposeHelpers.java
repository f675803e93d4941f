/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name calllog.ComposeHelpers. */
package calllog;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the last replace group, starts the next one and reads its remembered value. */
    public static Object nextRememberedValue(int key, m0.p_2 composer) {
        composer.t();
        composer.W(key);
        return composer.M();
    }

    /** Sets the measure policy and locals on the current node and gives the key hash setter. */
    public static v1.h_2 updateColumnNode(m0.p_2 composer, Object policy, m0.p_2 sameComposer, Object locals) {
        m0.d_2.U(v1.j_2.f, policy, composer);
        m0.d_2.U(v1.j_2.e, locals, composer);
        return v1.j_2.g;
    }

    /** Sets the measure policy and locals on the current node and gives the key hash setter. */
    public static v1.h_2 updateRowNode(m0.p_2 composer, Object policy, m0.p_2 sameComposer, Object locals) {
        m0.d_2.U(v1.j_2.f, policy, composer);
        m0.d_2.U(v1.j_2.e, locals, composer);
        return v1.j_2.g;
    }
}
