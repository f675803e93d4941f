/** Stand-in for androidx.compose.ui.geometry.Size under its R8 name e1.f_2 (width upper, height lower float bits; e = isEmpty). */
package e1;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
