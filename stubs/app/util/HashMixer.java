/** Stand-in for the R8-outlined data-class hash step under the name app.util.HashMixer; the same step as hashing.IntHashes. */
package app.util;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int value, int h, int m) {
        return hashing.IntHashes.combine(value, h, m);
    }
}
