/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name j2.k_2 (a = the weight):
 * c = Normal, d = Medium, e = SemiBold, f = Bold. The other FontWeight names extend it.
 */
package j2;

public class k_2 {
    public static final k_2 c = new k_2(400);
    public static final k_2 d = new k_2(500);
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
