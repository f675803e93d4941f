/**
 * Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name q2.m_2: a long with the type in
 * bits 32-39 (0 Unspecified, 1 Sp, 2 Em) and the value's float bits below. b(t) = type, c(t) = value.
 */
package q2;

public final class m_2 {
    /** The companion (nothing in it is read). */
    public static final Object b = new Object();

    /** type */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
