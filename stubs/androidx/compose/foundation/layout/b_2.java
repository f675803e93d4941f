/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt) under the R8 name b_2:
 * h(m, all), i(m, horizontal, vertical), j(.., mask), k(m, start, top, end, bottom, mask),
 * g(m, PaddingValues), a(horizontal, mask) = PaddingValues, f = offset { }.
 */
package androidx.compose.foundation.layout;

import y0.p_2;

public final class b_2 {
    private static p_2 pad(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.k((p_2.Element) spec -> spec.pad(start, top, end, bottom));
    }

    /** padding(all) */
    public static p_2 h(androidx.compose.ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static p_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0) for the masked ones */
    public static p_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults (0) for the masked ones */
    public static p_2 k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues): values under any PaddingValues name (layout.PaddingSpec, ...). */
    public static p_2 g(androidx.compose.ui.Modifier modifier, Object values) {
        // Values of another class add no padding here; Compose pads by any PaddingValues.
        if (!(values instanceof s.w0_2)) {
            return (p_2) modifier;
        }
        s.w0_2 v = (s.w0_2) values;
        return pad(modifier, v.start, v.top, v.end, v.bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults (0) for the masked ones */
    public static s.w0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new s.w0_2(h, 0, h, 0);
    }

    /** offset { IntOffset }: the view is drawn moved by the provider's offset, read again each time the modifier is applied. */
    public static p_2 f(androidx.compose.ui.Modifier modifier, Object offset) {
        return modifier.k((p_2.Element) spec -> spec.offset = offset);
    }
}
