/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name e2.c_2: a = the text so far, d = pushStyle, c = pop(index), e = toAnnotatedString; text.HolderBuilder extends it. */
package e2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public c_2() {
    }

    /** pushStyle(style): the span runs from here until pop; returns its index. */
    public int d(c0_2 style) {
        spans.add(new Object[]{style, a.length(), -1});
        return spans.size() - 1;
    }

    /** pop(index): ends the span at that index (and those pushed after it). */
    public void c(int index) {
        for (int i = index; i < spans.size(); i++) {
            if ((Integer) spans.get(i)[2] < 0) {
                spans.get(i)[2] = a.length();
            }
        }
    }

    /** toAnnotatedString */
    public f_2 e() {
        List<Object[]> done = new ArrayList<>();
        for (Object[] s : spans) {
            done.add(new Object[]{s[0], s[1], (Integer) s[2] < 0 ? a.length() : s[2]});
        }
        return new f_2(a.toString(), done, 0);
    }
}
