/** Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its R8 name m2.d_2: a TextPaint. */
package m2;

public final class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
