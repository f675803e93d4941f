package app.tasks;

/**
 * The scrollable state the text field scroll (DragGestureLambda kind 0) wraps around its delta holder, missing
 * from the first commit: it stands for the holder, and can scroll forward while the tracker's offset is below its
 * extent and backward while it is above 0.
 */
public final class DraggableState implements p.e1_2 {
    public final p.e1_2 holder;
    public final OffsetTracker tracker;

    public DraggableState(p.e1_2 holder, OffsetTracker tracker) {
        this.holder = holder;
        this.tracker = tracker;
    }

    /** canScrollForward */
    public boolean canScrollForward() {
        // An offset equal to the extent cannot scroll forward.
        return tracker.position.g() < tracker.extent.g();
    }

    /** canScrollBackward */
    public boolean canScrollBackward() {
        // An offset of exactly 0 cannot scroll backward.
        return tracker.position.g() > 0.0f;
    }
}
