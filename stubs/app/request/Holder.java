/** Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name app.request.Holder (an e2.f_2; a CharSequence as AnnotatedString is). */
package app.request;

import java.util.List;

public final class Holder extends e2.f_2 implements CharSequence {
    /** AnnotatedString(text, spanStyles, defaults mask) */
    public Holder(String text, List<Object[]> spans, int mask) {
        super(text, spans, mask);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public e2.f_2 subSequence(int start, int end) {
        // The span styles are dropped, unlike AnnotatedString.subSequence, which keeps those
        // inside the range.
        return new Holder(a.substring(start, end), null, 0);
    }
}
