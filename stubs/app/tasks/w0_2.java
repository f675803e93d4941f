/** Stand-in for the Dialog's SideEffect lambda under its R8 name app.tasks.w0_2: hands the latest dismiss callback and properties to the dialog. */
package app.tasks;

public final class w0_2 implements h6.a {
    private final u2.q_2 dialog;
    private final Object onDismissRequest;
    private final u2.p_2 properties;
    private final Object layoutDirection;

    public w0_2(u2.q_2 dialog, Object onDismissRequest, u2.p_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        dialog.g(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
