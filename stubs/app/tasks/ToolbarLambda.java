/**
 * Stand-in for two of CoreTextField's semantics lambdas under the name app.tasks.ToolbarLambda: (state, 2) =
 * getTextLayoutResult (adds the layout result when there is one), (state, configuration) = setText (the stand-in
 * has no input session, so the new text goes to onValueChange with the cursor at its end).
 */
package app.tasks;

public final class ToolbarLambda extends i6.l_2 implements h6.c_2 {
    public final Session state;
    public final int kind;
    public final c2.k_2 configuration;

    public ToolbarLambda(Session state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.configuration = null;
    }

    public ToolbarLambda(Session state, c2.k_2 configuration) {
        super(1);
        this.state = state;
        this.kind = 0;
        this.configuration = configuration;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object arg) {
        if (kind == 2) {
            LayoutContext layoutContext = state.getLayoutContext();
            if (layoutContext == null) {
                return Boolean.FALSE;
            }
            ((java.util.List<Object>) arg).add(layoutContext.metrics);
            return Boolean.TRUE;
        }
        // Unlike CoreTextField, this stub sets text even when the field is disabled or read-only.
        String text = ((e2.f_2) arg).a;
        state.t.k(new k2.y_2(text, androidx.compose.ui.text.TextRange.pack(text.length(), text.length()), 0));
        return Boolean.TRUE;
    }
}
