/*
 * Int iterator from start toward end by step, with c as the has-next flag and d as the next value;
 * a span that runs against the sign of step starts with c false and d at end.
 */
package n6;

import java.util.NoSuchElementException;

import v5.x_2;

public final class c_2 extends x_2 {
    public final int b;
    public boolean c;
    public int d;
    public final int a;

    public c_2(int start, int end, int step) {
        this.a = step;
        this.b = end;
        boolean z = true;
        if(step > 0) {
            if(start > end) {
                z = false;
            }
        }
        else if(start < end) {
            z = false;
        }

        this.c = z;
        this.d = (z ? start : end);
    }

    @Override
    public final boolean hasNext() {
        return this.c;
    }

    @Override
    public final int nextInt() {
        int next = this.d;
        // Iteration stops only when d lands exactly on b: for 0, 6, 2 it yields 0, 2, 4, 6, and a
        // further call throws.
        if(next == this.b) {
            if(this.c) {
                this.c = false;
                return next;
            }

            throw new NoSuchElementException();
        }

        this.d = this.a + next;
        return next;
    }
}
