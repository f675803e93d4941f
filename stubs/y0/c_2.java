/** Stand-in for the alignment type a selection handle popup is placed by (handle reference point) under its R8 name y0.c_2. */
package y0;

public interface c_2 {
}
