package app.calllog.batch;

import app.functions.ComposeFunction1;

import kotlin.Unit;

/**
 * Text change of a field whose error shows below it (kind 2: the licence code field): stores the
 * new text and clears the error.
 */
public final class ContactPickResult implements ComposeFunction1 {
    public final m0.x0_2 textState;
    public final int kind;
    public final m0.x0_2 errorState;

    public ContactPickResult(m0.x0_2 textState, int kind, m0.x0_2 errorState) {
        this.textState = textState;
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
