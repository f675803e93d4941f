/** Stand-in for the Compose default animation spec holder under the name retry.AnimationSpecs: defaultSpec = a spring spec (unused by the stand-in animation). */
package retry;

public final class AnimationSpecs {
    public static final Object defaultSpec = new Object();

    private AnimationSpecs() {
    }
}
