/** Stand-in for androidx.compose.ui.text.TextRange statics under the name text.Timestamp: of = collapsed (start in the high, end in the low 32 bits). */
package text;

public final class Timestamp {
    public static boolean of(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
