/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape (one type with z.d_2). */
package shapes;

public class RoundedShape extends z.d_2 {
    public RoundedShape(float size) {
        super(size, size, size, size, false);
    }
}
