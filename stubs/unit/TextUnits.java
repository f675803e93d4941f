/** Stand-in for androidx.compose.ui.unit.TextUnit's getters under the name unit.TextUnits; hands on to q2.m_2. */
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return q2.m_2.b(textUnit);
    }

    public static float getValue(long textUnit) {
        return q2.m_2.c(textUnit);
    }
}
