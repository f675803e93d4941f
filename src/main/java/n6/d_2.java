/*
 * Int range over bounds a and b from b_2, where b tests inclusive membership and a greater than b
 * means empty; equals and hashCode treat all empty ranges alike and compare only a and b, never
 * the step.
 */
package n6;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public final boolean b(int x) {
        return this.a <= x && x <= this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof d_2) {
            if(!this.isEmpty()) {
                int first = this.a;
                d_2 range1 = (d_2)obj;
                if(first != range1.a || this.b != range1.b) {
                    return false;
                }
            }
            else if(!((d_2)obj).isEmpty()) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Empty ranges share hash -1 so hashCode agrees with equals; otherwise it is 31 times a
        // plus b, so 2..5 gives 67.
        if(this.isEmpty()) {
            return -1;
        }

        return this.b + this.a * 0x1F;
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.a);
        sb.append("..");
        sb.append(this.b);
        return sb.toString();
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
