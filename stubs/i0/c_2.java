/** Stand-in for a Compose interaction node under its R8 name i0.c_2 (x = its interactions). */
package i0;

public final class c_2 {
    public final Interactions x = new Interactions();

    /** The node's held interactions (g = remove). */
    public static final class Interactions {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void g(Object interaction) {
            items.remove(interaction);
        }
    }
}
