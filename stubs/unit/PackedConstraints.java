/** Stand-in for androidx.compose.ui.unit.Constraints' getters under the name unit.PackedConstraints; hands on to q2.a. */
package unit;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return q2.a.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return q2.a.h(constraints);
    }

    public static int minHeight(long constraints) {
        return q2.a.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return q2.a.g(constraints);
    }
}
