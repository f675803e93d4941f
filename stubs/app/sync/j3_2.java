/**
 * Stand-in for androidx.compose.material3.FilterChipDefaults under the R8 name app.sync.j3_2: a = Height (dp);
 * a(selectedContainerColor, selectedLabelColor) = filterChipColors, an instance holding the two colors.
 */
package app.sync;

public final class j3_2 {
    public static final float a = 32f;

    public final long selectedContainerColor;
    public final long selectedLabelColor;

    private j3_2(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor) */
    public static j3_2 a(long selectedContainerColor, long selectedLabelColor, m0.p_2 composer) {
        return new j3_2(selectedContainerColor, selectedLabelColor);
    }
}
