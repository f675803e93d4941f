/*
 * Keeps a scroll position and its upper limit as float states, plus an orientation state. update
 * sets the limit to childSize minus containerSize, shifts position when the focused bounds have
 * moved, then clamps position between 0 and that limit. Saver pairs OrientationLambda with
 * SessionStore.n.
 */
package app.tasks;

/* Tracks logical scroll offset and extent inside composition. */
public final class OffsetTracker {
    public static final c0.q_2 Saver = k5.s0_2.q0(OrientationLambda.INSTANCE, SessionStore.n);

    public final m0.a1_2 position;
    public final m0.a1_2 extent;
    public e1.d_2 lastBounds;
    public long lastSize;
    public final m0.e1_2 state;

    public OffsetTracker(p.p0_2 viewport, float initialOffset) {
        m0.a1_2 seedOffset = m0.d_2.K(initialOffset);
        m0.a1_2 trackedExtent = m0.d_2.K(0.0F);
        e1.d_2 seedBounds = e1.d_2.e;
        long totalBytes = e2.i0_2.b;
        m0.e1_2 viewportState = m0.d_2.M(viewport, m0.s0_2.f);
        this.position = seedOffset;
        this.extent = trackedExtent;
        this.lastBounds = seedBounds;
        this.lastSize = totalBytes;
        this.state = viewportState;
    }

    public final void update(p.p0_2 viewport, e1.d_2 bounds, int containerSize, int childSize) {
        float newEnd = (childSize - containerSize);
        m0.a1_2 endState = this.extent;
        endState.h(newEnd);
        float newStart = bounds.a;
        float viewportExtent = bounds.b;
        e1.d_2 prevBounds = this.lastBounds;
        float selectedStart = prevBounds.a;
        m0.a1_2 startState = this.position;
        // Bounds are compared by a and b only, and lastBounds is replaced only here. Unchanged
        // bounds therefore move position only through the final clamp.
        if (newStart != selectedStart || viewportExtent != prevBounds.b) {
            float appliedScroll;
            boolean verticalMode = viewport == p.p0_2.Vertical;
            // Vertical uses b and d as the start and end; horizontal uses a and c.
            float currentStart = verticalMode ? viewportExtent : newStart;
            float endCandidate = verticalMode ? bounds.d : bounds.c;
            float currentOffset = startState.g();
            float visibleEnd = currentOffset + containerSize;
            // Scroll just enough to bring the bounds into the visible window.
            if (endCandidate > visibleEnd || (currentStart < currentOffset && endCandidate - currentStart > containerSize)) {
                appliedScroll = endCandidate - visibleEnd;
            } else {
                boolean deltaBound = currentStart < currentOffset && endCandidate - currentStart <= containerSize;
                appliedScroll = deltaBound ? currentStart - currentOffset : 0.0f;
            }
            // Example, horizontal, with container 100 and position 50, so visibleEnd is 150.
            // Bounds 160..190 scroll by 40 to 90. Bounds 20..60 scroll by -30 to 20. Bounds
            // 60..120 leave position at 50.
            float currentPosition = (appliedScroll + startState.g());
            startState.h(currentPosition);
            this.lastBounds = bounds;
        }
        float clampedOffset = k5.c0_2.x(startState.g(), 0.0F, newEnd);
        startState.h(clampedOffset);
    }
}
