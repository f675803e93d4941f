/** Stand-in for kotlin.ranges.IntProgression under its R8 name n6.b_2 (a = first, b = last, c = step). */
package n6;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    public boolean isEmpty() {
        return this.c > 0 ? this.a > this.b : this.a < this.b;
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.a, this.b, this.c);
    }
}
