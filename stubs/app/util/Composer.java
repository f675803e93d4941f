/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name app.util.Composer; one class with m0.p_2.
 * Carries the composer's real member names, each handing on to the R8-named member.
 */
package app.util;

public class Composer extends m0.p_2 {
    /** Kept for callers that count nesting; the composer does not read it. */
    public int nestingCount;

    public Composer(android.content.Context context, v1.LayoutNode root) {
        super(context, root);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean getSkipping() {
        return D();
    }

    public final boolean isSkipping() {
        return D();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public final util.ScopeUpdate endRestartGroup() {
        u();
        // Always a fresh object and never null, unlike ComposerImpl, which gives null for a
        // skipped or unused scope.
        return new util.ScopeUpdate();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final m0.i1_2 currentCompositionLocalMap() {
        return m();
    }

    public final m0.i1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final m0.i1_2 currentCompositionLocalScope() {
        return m();
    }

    public final m0.i1_2 currentLocals() {
        return m();
    }

    public final m0.i1_2 currentLocalMap() {
        return m();
    }
}
