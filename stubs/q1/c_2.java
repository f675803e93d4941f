/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name q1.c_2: a/b = x/y trackers, c = last uptime. */
package q1;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
