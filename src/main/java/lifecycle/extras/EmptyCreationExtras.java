/*
 * Shared instance whose map is empty, used as the default starting extras.
 */
package lifecycle.extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
