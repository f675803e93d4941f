/** Stand-in for the scrollable node scroll scope under its R8 name p.i1_2 (a = its logic). */
package p;

public final class i1_2 {
    public k1_2 a;
}
