package app.tasks;

import java.util.List;

/* Restores an OffsetTracker from what OrientationLambda saved: the offset, then whether it is vertical. */
public final class SessionStore extends i6.l_2 implements h6.c_2 {
    public static final SessionStore n = new SessionStore(1);

    public SessionStore(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object saved) {
        List restored = (List) saved;
        // The order must match what was saved: index 0 is the offset as a Float, and index 1 is
        // the vertical flag as a Boolean. Any other types throw.
        p.p0_2 orientation = ((Boolean) restored.get(1)).booleanValue() ? p.p0_2.Vertical : p.p0_2.Horizontal;
        return new OffsetTracker(orientation, ((Float) restored.get(0)).floatValue());
    }
}
