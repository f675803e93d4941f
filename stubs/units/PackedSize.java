/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name units.PackedSize: packedSize = width upper, height lower 32 bits; sameAs = equals. */
package units;

public final class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
