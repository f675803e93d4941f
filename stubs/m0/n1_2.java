/** Stand-in for the holder of a job lock under its R8 name m0.n1_2: b = the lock (m0.p0_2). */
package m0;

public final class n1_2 {
    public final Object b = new p0_2();
}
