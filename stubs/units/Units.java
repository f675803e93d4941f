/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.Units: sp(n) = l.p0_2.D. */
package units;

public final class Units {
    public static long sp(float value) {
        return l.p0_2.D(value);
    }
}
