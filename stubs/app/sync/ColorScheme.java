/** Stand-in for androidx.compose.material3.ColorScheme under the name app.sync.ColorScheme (real field names); one type with j0.t0_2. */
package app.sync;

public final class ColorScheme extends t0_2 {
    public final long primary;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;

    public ColorScheme(long[] argb) {
        super(argb);
        this.primary = a;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.outline = A;
    }
}
