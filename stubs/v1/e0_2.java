/** Stand-in for a layout node's modifier holder under its R8 name v1.e0_2 (Z = setModifier). */
package v1;

public class e0_2 {
    public y0.p_2 modifier;

    public void Z(y0.p_2 modifier) {
        this.modifier = modifier;
    }
}
