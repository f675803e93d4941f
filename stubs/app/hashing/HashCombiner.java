/** Stand-in for the R8-outlined data-class hash step under the name app.hashing.HashCombiner: combine(value, h, m) = (h + hash(value)) * m. */
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
