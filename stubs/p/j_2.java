/** Stand-in for the draggable modifier node under its R8 name p.j_2: D0 = the pending drag amount for a state (0 in the stand-in). */
package p;

public class j_2 {
    /** The pending bring-into-view requests. */
    public final Requests r = new Requests();
    /** The scrolling logic the animation runs through. */
    public final Scroller o = new Scroller();
    /** Whether the bring-into-view animation runs. */
    public boolean w;
    /** Whether the focused child is tracked. */
    public boolean u;

    /** BringIntoViewRequestPriorityQueue: e = resumeAndRemoveAll, b = cancelAndRemoveAll(cause); none are queued in the stand-in. */
    public static final class Requests {
        public final void e() {
        }

        public final void b(java.util.concurrent.CancellationException cause) {
        }
    }

    /** ScrollingLogic: e = scroll(priority, block); nothing scrolls in the stand-in. */
    public static final class Scroller {
        public final Object e(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static float D0(j_2 node, Object state) {
        return 0f;
    }
}
