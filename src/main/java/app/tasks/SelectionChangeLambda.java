/*
 * h takes a start, an end and a flag; when the flag is false, both indices are first mapped
 * through textRange.l. Work happens only in single-line mode. A differing, in-range selection is
 * sent to textToolbar.t as a new k2.y_2 and h returns true; every other case returns false.
 */
package app.tasks;

/* Syncs selection state with the backing IME value. */
public final class SelectionChangeLambda extends i6.l_2 implements h6.f_2 {
    public final k2.r_2 textRange;
    public final boolean singleLine;
    public final k2.y_2 textState;
    public final e0.l0_2 selectionRegistry;
    public final Session textToolbar;

    public SelectionChangeLambda(k2.r_2 textRange,
                                 boolean singleLine,
                                 k2.y_2 textState,
                                 e0.l0_2 selectionRegistry,
                                 Session toolbar) {
        super(3);
        this.textRange = textRange;
        this.singleLine = singleLine;
        this.textState = textState;
        this.selectionRegistry = selectionRegistry;
        this.textToolbar = toolbar;
    }

    @Override
    public final Object h(Object startObj, Object endObj, Object monoObj) {
        int startValue = ((Number) startObj).intValue();
        int endValue = ((Number) endObj).intValue();
        boolean monoFlag = (Boolean) monoObj;

        k2.r_2 range = textRange;
        int start = monoFlag ? startValue : range.l(startValue);
        int end = monoFlag ? endValue : range.l(endValue);

        boolean changed = false;

        if (singleLine) {
            k2.y_2 current = textState;
            long sel = current.b;
            e2.f_2 txt = current.a;
            int sameRange = e2.i0_2.c;
            // textState.b packs the start in the high 32 bits and the end in the low 32. For
            // example, (3L << 32) | 7 is start 3, end 7, so a request for 3..7 changes nothing.
            if (start != (int) (sel >> 32) || end != (int) (sel & 0xFFFFFFFFL)) {
                int minIndex = Math.min(start, end);
                int maxIndex = Math.max(start, end);
                SelectionHandle handle = SelectionHandle.None;
                // Min and max allow reversed ranges. Start 5, end 2 on text of length 5 is
                // accepted, while 8..2 fails because 8 exceeds the length.
                if (minIndex >= 0 && maxIndex <= txt.a.length()) {
                    // This is true only for an unmapped request whose ends differ; in that case
                    // reg.f(true) runs. Otherwise the registry gets p(false) and handle None.
                    boolean collapsed = (!monoFlag && start != end);
                    e0.l0_2 reg = selectionRegistry;
                    if (collapsed) {
                        reg.f(true);
                    } else {
                        reg.p(false);
                        reg.n(handle);
                    }
                    k2.y_2 updated = new k2.y_2(txt, q7.l_2.e(start, end), null);
                    textToolbar.t.k(updated);
                    changed = true;
                } else {
                    e0.l0_2 reg = selectionRegistry;
                    reg.p(false);
                    reg.n(handle);
                }
            }
        }
        return changed;
    }
}
