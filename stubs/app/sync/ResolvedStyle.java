/** Stand-in for the boxed androidx.compose.ui.graphics.Color held by a ripple's colour state, under the name app.sync.ResolvedStyle (16 = unspecified). */
package app.sync;

public final class ResolvedStyle {
    public final long value;

    public ResolvedStyle(long value) {
        this.value = value;
    }
}
