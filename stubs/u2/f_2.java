/** Stand-in for the Popup's DisposableEffect result under its R8 name u2.f_2: nothing to undo. */
package u2;

public final class f_2 implements m0.f0 {
    public f_2() {
    }

    @Override
    public void a() {
    }
}
