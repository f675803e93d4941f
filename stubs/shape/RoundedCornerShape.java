/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape (one type with z.d_2). */
package shape;

public class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(float size) {
        super(size, size, size, size, false);
    }
}
