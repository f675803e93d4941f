/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 name c_2: c = fillMaxSize element,
 * c(m) fillMaxSize, d(m, fraction) / e(m) fillMaxWidth, f height, q width, m size, k sizeIn (min sizes).
 */
package androidx.compose.foundation.layout;

import y0.p_2;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true);

    /** fillMaxSize */
    public static p_2 c(androidx.compose.ui.Modifier modifier) {
        return modifier.k(c);
    }

    /** fillMaxWidth(fraction) */
    public static p_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        // The fraction is ignored: this always fills the whole width, Compose only that fraction.
        return e(modifier);
    }

    /** fillMaxWidth */
    public static p_2 e(androidx.compose.ui.Modifier modifier) {
        return modifier.k((p_2.Element) spec -> {
            spec.width = -1;
            spec.inner = true;
        });
    }

    /** height */
    public static p_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.k((p_2.Element) spec -> {
            spec.height = height;
            spec.inner = true;
        });
    }

    /** width */
    public static p_2 q(androidx.compose.ui.Modifier modifier, float width) {
        return modifier.k((p_2.Element) spec -> {
            spec.width = width;
            spec.inner = true;
        });
    }

    /** size */
    public static p_2 m(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.k((p_2.Element) spec -> {
            spec.width = size;
            spec.height = size;
            spec.inner = true;
        });
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the minimums are kept, the maximums not shown. */
    public static p_2 k(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.k((p_2.Element) spec -> {
            if ((mask & 1) == 0) {
                spec.minWidth = minWidth;
            }
            if ((mask & 2) == 0) {
                spec.minHeight = minHeight;
            }
        });
    }
}
