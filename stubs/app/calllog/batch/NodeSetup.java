/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.calllog.batch.NodeSetup. */
package app.calllog.batch;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Sets the measure policy and locals on the current node and gives the key hash setter. */
    public static v1.h_2 setUpColumn(m0.p_2 composer, Object policy, m0.p_2 sameComposer, Object locals) {
        m0.d_2.U(v1.j_2.f, policy, composer);
        m0.d_2.U(v1.j_2.e, locals, composer);
        return v1.j_2.g;
    }

    /** Sets the measure policy and locals on the current node and gives the key hash setter. */
    public static v1.h_2 setUpRow(m0.p_2 composer, Object policy, m0.p_2 sameComposer, Object locals) {
        m0.d_2.U(v1.j_2.f, policy, composer);
        m0.d_2.U(v1.j_2.e, locals, composer);
        return v1.j_2.g;
    }
}
