/** Stand-in for androidx.compose.material3.ColorScheme under the R8 name app.sync.t0_2; one type with j0.t0_2. */
package app.sync;

public class t0_2 extends j0.t0_2 {
    protected t0_2(long[] argb) {
        super(argb);
    }
}
