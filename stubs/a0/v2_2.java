/** Stand-in for foundation text's TextFieldScrollerPosition under its R8 name a0.v2_2 (orientation, initial offset). */
package a0;

public class v2_2 {
    public final p.p0_2 orientation;
    public float offset;

    public v2_2(p.p0_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
