/*
 * Measures by taking the full maximum width and height from the constraints and hands child
 * placement to a PlacementLambda. That lambda gets the measurables, token 2 and this policy,
 * through which contentLambda stays reachable.
 */
package app.tasks;

import java.util.List;

public final class MeasurePolicyImpl implements t1.f0 {
    public final h6.a contentLambda;

    public MeasurePolicyImpl(h6.a contentLambda) {
        this.contentLambda = contentLambda;
    }

    @Override
    public final t1.g0 a(t1.h0 receiver, List measurables, long constraints) {
        int maxWidth = q2.a.h(constraints);
        int maxHeight = q2.a.g(constraints);
        int token = 2;
        PlacementLambda content = new PlacementLambda(measurables, token, this);
        return receiver.q(maxWidth, maxHeight, v5.u_2.a, content);
    }
}
