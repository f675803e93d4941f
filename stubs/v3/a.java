package v3;

/** Stand-in for an R.styleable array under its R8 name v3.a: the attributes obtainAttributes reads (indexes 0, 9, 10, 11). */
public final class a {
    public static final int[] a = {
            android.R.attr.orientation, android.R.attr.gravity, android.R.attr.layout_gravity, android.R.attr.descendantFocusability,
            android.R.attr.clipToPadding, android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop,
            android.R.attr.paddingRight, android.R.attr.stackFromBottom, android.R.attr.textSize, android.R.attr.fastScrollEnabled};
}
