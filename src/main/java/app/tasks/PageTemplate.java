package app.tasks;

/**
 * R8-merged one-argument lambda (kind picks the body; captured is what it closes over), missing from the first
 * commit. Kind 2 is the text field scroll's delta handler (captured: an OffsetTracker): it moves the offset by as
 * much of the delta as fits in 0..extent and returns the part consumed, as a Float (MultiActionLambda kind 5 hands
 * it on). SelectionUpdateHandler builds kind 1; other kinds have no body here and return Unit.
 */
public final class PageTemplate extends i6.l_2 implements h6.c_2 {
    public final int kind;
    public final Object captured;

    public PageTemplate(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        // Only kind 2 has a body; every other kind returns Unit.
        if (kind == 2) {
            OffsetTracker tracker = (OffsetTracker) captured;
            float delta = ((Number) arg).floatValue();
            float offset = tracker.position.g();
            float maximum = tracker.extent.g();
            float newOffset = offset + delta;
            float consumed;
            // The offset is clamped to 0..extent. For example, offset 80, extent 100 and delta 30
            // give consumed 20 and offset 100; offset 80 and delta -90 give consumed -80 and
            // offset 0.
            if (newOffset > maximum) {
                consumed = maximum - offset;
            } else if (newOffset < 0.0f) {
                consumed = -offset;
            } else {
                consumed = delta;
            }
            tracker.position.h(offset + consumed);
            return consumed;
        }
        return u5.y_2.a;
    }
}
