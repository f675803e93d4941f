/** Stand-in for a Compose packed value class (two floats in one long) under the name packed.PackedValue. */
package packed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
