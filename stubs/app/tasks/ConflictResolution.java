/**
 * Stand-in for CoreTextField's insertTextAtCursor semantics lambda under the name app.tasks.ConflictResolution
 * (enabled, state, configuration, value): when enabled, the text replaces the selection and the cursor goes after
 * it (the stand-in has no input session, so the value goes to onValueChange).
 */
package app.tasks;

public final class ConflictResolution extends i6.l_2 implements h6.c_2 {
    public final boolean enabled;
    public final Session state;
    public final c2.k_2 configuration;
    public final k2.y_2 value;

    public ConflictResolution(boolean enabled, Session state, c2.k_2 configuration, k2.y_2 value) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.configuration = configuration;
        this.value = value;
    }

    @Override
    public Object k(Object arg) {
        // Unlike CoreTextField, which also refuses a read-only field, only a disabled one refuses
        // here.
        if (!enabled) {
            return Boolean.FALSE;
        }
        String inserted = ((e2.f_2) arg).a;
        String current = value.a.a;
        int start = Math.min(e2.i0_2.e(value.b), current.length());
        int end = Math.min(e2.i0_2.d(value.b), current.length());
        String next = current.substring(0, start) + inserted + current.substring(end);
        int cursor = start + inserted.length();
        state.t.k(new k2.y_2(next, androidx.compose.ui.text.TextRange.pack(cursor, cursor), 0));
        return Boolean.TRUE;
    }
}
