/** Stand-in for the compose statics bag l.p0_2 under the R8 name app.ui.compose.p0_2: D(n) = n.sp. */
package app.ui.compose;

public final class p0_2 {
    public static long D(float value) {
        return l.p0_2.D(value);
    }
}
