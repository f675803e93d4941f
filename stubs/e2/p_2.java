/** Stand-in for a loader request (b = source, e = job) under its R8 name e2.p_2. */
package e2;

public final class p_2 {
    public Object b;
    public Object e;
}
