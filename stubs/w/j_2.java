/** Stand-in for the pager bring-into-view spec holder under its R8 name w.j_2; kept, not used (no scrolling). */
package w;

public final class j_2 {
    public j_2(x_2 state, Object spec) {
    }
}
