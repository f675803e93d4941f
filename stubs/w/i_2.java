/** Stand-in for the pager beyond-bounds state under its R8 name w.i_2; kept, not used (no scrolling). */
package w;

public final class i_2 {
    public i_2(x_2 state) {
    }
}
