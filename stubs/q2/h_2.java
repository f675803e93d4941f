/** Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name q2.h_2 (x upper, y lower 32 bits; c = plus). */
package q2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** plus */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
