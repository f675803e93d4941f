/** Stand-in for NodeCoordinator's companion under its R8 name v1.e_2: e = onCommitAffectingLayer (does nothing here). */
package v1;

public final class e_2 {
    public static final h6.c_2 e = value -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
