/** Stand-in for androidx.compose.ui.unit.Constraints' width getters under the name unit.ConstraintsUtil; hands on to q2.a. */
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return q2.a.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return q2.a.h(constraints);
    }
}
