/*
 * Decides where a swiped item's offset settles once a drag ends. It reads the animator's current
 * offset and launches exactly one of three settle coroutines in the stored scope.
 */
package app.ui.screen;

import app.sync.ResetOffsetCoroutine;

public final class ThresholdAnimation extends a6.j_2 implements h6.f_2 {
    public final m.c_2 $offsetAnimator;
    /**
     * The negated offset must exceed this for the action path; it is checked before
     * revealThreshold.
     */
    public final float actionThreshold;
    public final x6.e_2 scope;
    public final float revealThreshold;
    public final float actionTarget;
    public final h6.a onThresholdReached;
    public final float revealOffset;

    public ThresholdAnimation(m.c_2 offsetAnimator, float f, x6.e_2 coroutineScope, float f2, float f3, h6.a action, float f4, y5.d_2 continuation) {
        super(3, continuation);
        this.$offsetAnimator = offsetAnimator;
        this.actionThreshold = f;
        this.scope = coroutineScope;
        this.revealThreshold = f2;
        this.actionTarget = f3;
        this.onThresholdReached = action;
        this.revealOffset = f4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s6.w_2 coroutineScope = (s6.w_2) obj;
        ((Number) obj2).floatValue();
        y5.d_2 continuation = (y5.d_2) obj3;
        // Each call builds a fresh instance bound to the new continuation and runs q immediately,
        // so the choice uses the offset at that moment.
        ThresholdAnimation thresholdAnimation = new ThresholdAnimation(this.$offsetAnimator, this.actionThreshold, this.scope, this.revealThreshold, this.actionTarget, this.onThresholdReached, this.revealOffset, continuation);
        kotlin.Unit unit = u5.y_2.a;
        thresholdAnimation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        u5.a.e(obj);
        m.c_2 offsetAnimator = this.$offsetAnimator;
        // The offset is negated, so more negative offsets give larger values: an offset of -120
        // gives 120.
        float f = -((Number) offsetAnimator.d()).floatValue();
        // Picks the animation to run depending on how far the offset got
        if (f > this.actionThreshold) {
            // With actionThreshold 200 and revealThreshold 80, a value of 250 launches the action
            // coroutine toward actionTarget and 120 reveals to revealOffset. A value of 80 or less
            // resets, since both comparisons are strict.
            s6.x_2.p(this.scope, null, 0, new i0.ActionOffsetCoroutine(offsetAnimator, this.actionTarget, this.onThresholdReached, null, 1), 3);
        } else if (f > this.revealThreshold) {
            s6.x_2.p(this.scope, null, 0, new b2.RevealOffsetCoroutine(offsetAnimator, this.revealOffset, null, 2), 3);
        } else {
            // All three coroutines start in this.scope rather than the scope passed to h, and q
            // returns without waiting for them.
            s6.x_2.p(this.scope, null, 0, new ResetOffsetCoroutine(offsetAnimator, null, 3), 3);
        }
        return u5.y_2.a;
    }
}
