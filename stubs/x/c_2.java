/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name x.c_2: a = bringIntoView(rect) (nothing to scroll in the stand-in). */
package x;

public class c_2 {
    /**
     * Does nothing here, while Compose's bringIntoView has scrollable parents bring the rect into
     * view.
     */
    public void a(e1.d_2 rect) {
    }
}
