/** Stand-in for androidx.compose.ui.unit.TextUnitType under the name unit.TextUnitTypes; hands on to q2.n_2. */
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isEqual(long type, long other) {
        return q2.n_2.a(type, other);
    }
}
