/** Stand-in for the R8-outlined data-class hash step under the name hashing.IntHashes: combine(value, h, m) = (h + hash(value)) * m. */
package hashing;

public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
