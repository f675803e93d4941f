/** Stand-in for a job-owned lock under its R8 name m0.p0_2: c(job, cont) takes it (always granted), b(job, cont) gives it back. */
package m0;

public final class p0_2 {
    public final Object c(Object job, Object continuation) {
        return Boolean.TRUE;
    }

    public final Object b(Object job, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
