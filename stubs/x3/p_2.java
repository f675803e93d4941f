/** Stand-in for Room's transaction block lambda under its R8 name x3.p_2. */
package x3;

public interface p_2 extends h6.e_2 {
}
