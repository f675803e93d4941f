/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name s.f_2, and
 * the one class of every arrangement: kind (START, END, CENTER, or SPACED for the space-* ones) and spacing in dp.
 */
package s;

public final class f_2 implements d_2, layout.SpacedArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACED = 3;

    public final int kind;
    public final float spacing;

    public f_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Shows the arrangement on a linear layout: gravity on its main axis, and a divider of the spacing. */
    public static void applyTo(Object arrangement, android.widget.LinearLayout layout) {
        boolean vertical = layout.getOrientation() == android.widget.LinearLayout.VERTICAL;
        f_2 a = arrangement instanceof f_2 ? (f_2) arrangement : new f_2(START, 0);
        int gravity;
        if (a.kind == END) {
            gravity = vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
        } else if (a.kind == CENTER) {
            gravity = vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        } else {
            // SPACED falls here, so items pack at the start, while Compose spreads them out.
            gravity = vertical ? android.view.Gravity.TOP : android.view.Gravity.START;
        }
        int mask = vertical ? android.view.Gravity.VERTICAL_GRAVITY_MASK : android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        layout.setGravity((layout.getGravity() & ~mask) | gravity);
        if (a.spacing > 0) {
            android.graphics.drawable.GradientDrawable divider = new android.graphics.drawable.GradientDrawable();
            int px = Math.round(a.spacing * layout.getResources().getDisplayMetrics().density);
            divider.setSize(px, px);
            divider.setColor(0);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
