/** Stand-in for a Compose session holder (job and value) under its R8 name y0.r_2: a = the job, b = the value. */
package y0;

public final class r_2 {
    public final s6.s0_2 a;
    public final Object b;

    public r_2(s6.s0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
