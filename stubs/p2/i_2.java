/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name p2.i_2: a = the value (3 = Center). */
package p2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
