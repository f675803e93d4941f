/** Stand-in for a Compose foundation feature flag holder under its R8 name b0.d_2: a = the flag (off). */
package b0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
