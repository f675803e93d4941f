/** Stand-in for the hex digit decoder (kotlin.text digitToInt(16)) under the name app.hex.HexDigits. */
package app.hex;

public final class HexDigits {
    /** The value 0-15 of a hex digit; throws IllegalArgumentException for any other char. */
    public static int decodeDigit(char ch) {
        return kotlin.text.CharsKt.digitToInt(ch, 16);
    }
}
