/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name q1.b_2: c = samples (q1.a[]), b = index; a = addDataPoint, b(max) = calculateVelocity (the last two sample slope, clamped). R8 also merged a lazy grid's
 * childConstraints(startSlot, span) into this name as c: no slot sizes here, so unbounded constraints. */
package q1;

public final class b_2 {
    public Object c = new q1.a[20];
    public int b;

    /** addDataPoint(value, time) */
    public final void a(float value, long time) {
        q1.a[] samples = (q1.a[]) c;
        b = (b + 1) % samples.length;
        samples[b] = new q1.a(time, value);
    }

    /** calculateVelocity(maximumVelocity) in units per second */
    public final float b(float maximumVelocity) {
        // Only the last two samples count here; Compose fits several recent samples.
        q1.a[] samples = (q1.a[]) c;
        q1.a last = samples[b];
        q1.a previous = samples[(b + samples.length - 1) % samples.length];
        if (last == null || previous == null || last.a == previous.a) {
            return 0.0F;
        }
        float velocity = (last.b - previous.b) * 1000.0F / (last.a - previous.a);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    /** childConstraints(startSlot, span): min 0 and max unbounded both ways (q2.a packing). */
    public final long c(int startSlot, int span) {
        return (0xFFFFL << 16) | (0xFFFFL << 48);
    }
}
