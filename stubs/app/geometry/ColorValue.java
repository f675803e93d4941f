/** Stand-in for a boxed packed geometry value (Size) under the name app.geometry.ColorValue (a = the packed value). */
package app.geometry;

public final class ColorValue {
    public final long a;

    public ColorValue(long packed) {
        this.a = packed;
    }
}
