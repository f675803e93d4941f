/** Stand-in for a Material3 PaddingValues constant under its R8 name j0.p1_2 (a; no padding in the stand-in). */
package j0;

public final class p1_2 {
    public static final s.w0_2 a = new s.w0_2(0.0f, 0.0f, 0.0f, 0.0f);
}
