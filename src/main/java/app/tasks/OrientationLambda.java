/*
 * Acts as the saving half of OffsetTracker.Saver. j reads the tracker's position and tests its
 * orientation against Vertical, then returns v5.m_2.f0 of the two, with any non-Vertical
 * orientation recorded as false.
 */
package app.tasks;

/* Saves an OffsetTracker as its offset and whether it is vertical. */
public final class OrientationLambda extends i6.l_2 implements h6.e_2 {
    public static final OrientationLambda INSTANCE = new OrientationLambda(2);

    public OrientationLambda(int i) {
        super(i);
    }

    @Override
    public final Object j(Object receiver, Object target) {
        v0.b_2 density = (v0.b_2) receiver;
        OffsetTracker tracker = (OffsetTracker) target;
        float baseOffset = tracker.position.g();
        p.p0_2 orientation = (p.p0_2) tracker.state.getValue();
        boolean isVertical = orientation == p.p0_2.Vertical;
        return v5.m_2.f0(baseOffset, isVertical);
    }
}
