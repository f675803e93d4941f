/** Stand-in for a gestures value holder (a_4 = the value; b = a shared instance) under its R8 name p.x_2. */
package p;

public final class x_2 {
    public static final x_2 b = new x_2();
    public Object a_4;
}
