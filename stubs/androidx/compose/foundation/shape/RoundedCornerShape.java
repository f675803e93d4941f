/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name: one z.d_2 with four equal corners in dp. */
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(float size) {
        super(size, size, size, size, false);
    }
}
