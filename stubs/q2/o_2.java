/** Stand-in for androidx.compose.ui.unit.Velocity under its R8 name q2.o_2 (float x upper, y lower; b = x, c = y, f = toString). */
package q2;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String f(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
