/**
 * Stand-in for the constants of androidx.compose.ui.Alignment.Companion under the R8 name y0.b_2, in
 * declaration order: a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd,
 * g BottomStart, h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
 * n CenterHorizontally, o End. Each is shown as an Android gravity.
 */
package y0;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 a = new Align(Gravity.TOP | Gravity.START);
    public static final g_2 b = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final g_2 c = new Align(Gravity.TOP | Gravity.END);
    public static final g_2 d = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final g_2 e = new Align(Gravity.CENTER);
    public static final g_2 f = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final g_2 g = new Align(Gravity.BOTTOM | Gravity.START);
    public static final g_2 h = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final g_2 i = new Align(Gravity.BOTTOM | Gravity.END);
    public static final f_2 j = new Align(Gravity.TOP);
    public static final f_2 k = new Align(Gravity.CENTER_VERTICAL);
    public static final f_2 l = new Align(Gravity.BOTTOM);
    public static final e_2 m = new Align(Gravity.START);
    public static final e_2 n = new Align(Gravity.CENTER_HORIZONTAL);
    public static final e_2 o = new Align(Gravity.END);

    /** An alignment as an Android gravity. */
    public static final class Align implements g_2, e_2, f_2, androidx.compose.ui.Alignment, y0.Alignment, ui.Alignment, ui.BoxAlign,
            ui.HorizontalAlignment, ui.HorizontalAlign, ui.VerticalAlignment, ui.VerticalAlign {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        /**
         * Two-dimensional placement keeps g_2's default of 0, unlike Compose.
         */
        @Override
        public int a(int size, int space) {
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            if (vertical == Gravity.CENTER_VERTICAL) {
                // Integer division floors: space 10 and size 5 give 2, where Compose rounds to 3.
                return (space - size) / 2;
            }
            return vertical == Gravity.BOTTOM ? space - size : 0;
        }
    }
}
