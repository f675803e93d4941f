/** Stand-in for a material3 internal anchored-drag holder under its R8 name k0.n_2 (a_4 = what its drag action receives). */
package k0;

public final class n_2 {
    public Object a_4;
}
