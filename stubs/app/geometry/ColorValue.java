/** Stand-in for a boxed packed geometry value (Size) under the name app.geometry.ColorValue (a = the packed value); one type with e1.f_2. */
package app.geometry;

public final class ColorValue extends e1.f_2 {

    public ColorValue(long packed) {
        super(packed);
    }
}
