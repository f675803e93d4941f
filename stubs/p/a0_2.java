/** Stand-in for a gestures singleton (a drag start default) under its R8 name p.a0_2. */
package p;

public final class a0_2 {
    public static final a0_2 a_4 = new a0_2();
}
