/** Stand-in for the R8-outlined data-class hash step under the name app.tasks.Hashes: combine(value, h, m) = (h + hash(value)) * m. */
package app.tasks;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }
}
