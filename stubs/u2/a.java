/** Stand-in for the Dialog's DisposableEffect lambda under its R8 name u2.a: shows the dialog, and dismisses it on dispose. */
package u2;

public final class a implements h6.c_2 {
    private final q_2 dialog;

    public a(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object k(Object scope) {
        dialog.show();
        return (m0.f0) dialog::dismiss;
    }
}
