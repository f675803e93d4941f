/** Stand-in for the drag gesture detector block under its R8 name p.y_2 (detects nothing here). */
package p;

public final class y_2 {
    public y_2(Object startSlop, Object onStartCheck, Object onStart, Object onCancel, Object onEnd, Object onDrag, Object completion) {
    }
}
