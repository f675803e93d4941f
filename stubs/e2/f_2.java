/** Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name e2.f_2 (a CharSequence): a = the text, with its span styles. */
package e2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    /** Span styles: {SpanStyle, start, end}. */
    final List<Object[]> spans;

    /** AnnotatedString(text, spanStyles, defaults mask) */
    public f_2(String text, List<Object[]> spans, int mask) {
        this.a = text;
        this.spans = spans != null ? spans : new ArrayList<>();
    }

    /** The text with its span colors and bold weights as Android spans. */
    public CharSequence toCharSequence() {
        if (spans.isEmpty()) {
            return a;
        }
        SpannableString out = new SpannableString(a);
        for (Object[] span : spans) {
            c0_2 style = (c0_2) span[0];
            int start = (Integer) span[1];
            int end = Math.min(a.length(), (Integer) span[2]);
            if (style.a != 16L && style.a != 0L) {
                out.setSpan(new ForegroundColorSpan(f1.h0.w(style.a)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.c instanceof j2.k_2 && ((j2.k_2) style.c).a >= 600) {
                out.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** subSequence(start, end): the text between, without its spans. */
    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end), null, 0);
    }

    @Override
    public String toString() {
        return a;
    }
}
