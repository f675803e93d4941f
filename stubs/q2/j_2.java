/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name q2.j_2: a = the packed size (width upper, height lower 32 bits). */
package q2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
