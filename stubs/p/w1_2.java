/** Stand-in for the no-press gesture callback under its R8 name p.w1_2 (a_4 = the instance). */
package p;

public final class w1_2 {
    public static final w1_2 a_4 = new w1_2();
}
