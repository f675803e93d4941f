/** Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under its R8 name q1.a. */
package q1;

public final class a {
    public final long a;
    public final float b;

    public a(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
