/** Stand-in for the weak-reference holder of a layer observer under the name node.ObserverHolder (reference.getTarget). */
package node;

public class ObserverHolder {
    public final Reference reference;

    public ObserverHolder(functions.ComposeFunction1 target) {
        this.reference = new Reference(target);
    }

    /** A weak reference to the observer. */
    public static class Reference extends java.lang.ref.WeakReference<functions.ComposeFunction1> {
        public Reference(functions.ComposeFunction1 target) {
            super(target);
        }

        public functions.ComposeFunction1 getTarget() {
            return get();
        }
    }
}
