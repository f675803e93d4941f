/** Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name q2.n_2 (a = equals of two packed types). */
package q2;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
