/** Stand-in for androidx.compose.foundation.ScrollState under its R8 name n.e1_2 (a = value in px; b = isScrollInProgress, false: views scroll). */
package n;

public class e1_2 {
    public int a;

    public e1_2(int initial) {
        this.a = initial;
    }

    public final boolean b() {
        return false;
    }
}
