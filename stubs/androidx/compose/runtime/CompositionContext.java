/** Stand-in for androidx.compose.runtime.CompositionContext: the locals a child composition (a dialog) inherits. */
package androidx.compose.runtime;

public final class CompositionContext {
    public final m0.i1_2 locals;

    public CompositionContext(m0.i1_2 locals) {
        this.locals = locals;
    }
}
