/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name i7.l_2. Icons show as a
 * placeholder shape, so a path records nothing visual: each command adds a plain node to the node list
 * (a, also nodes). R8 names: k = moveTo, j = lineTo, i = lineToRelative, h = horizontalLineToRelative,
 * q = verticalLineToRelative, p/g = horizontal/vertical lineTo, e = curveTo, f = curveToRelative,
 * l = reflectiveCurveTo, m = reflectiveCurveToRelative, d = close. The other PathBuilder names extend it.
 */
package i7;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    public l_2(int unused) {
    }

    private l_2 add(float... values) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.Values(values));
        return this;
    }

    public final l_2 k(float x, float y) { return moveTo(x, y); }
    public final l_2 j(float x, float y) { return lineTo(x, y); }
    public final l_2 i(float dx, float dy) { return lineToRelative(dx, dy); }
    public final l_2 h(float dx) { return horizontalLineToRelative(dx); }
    public final l_2 q(float dy) { return verticalLineToRelative(dy); }
    public final l_2 p(float x) { return add(x); }
    public final l_2 g(float y) { return verticalLineTo(y); }
    public final l_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public final l_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final l_2 l(float x1, float y1, float x2, float y2) { return add(x1, y1, x2, y2); }
    public final l_2 m(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
    public final l_2 d() { return close(); }

    public final l_2 moveTo(float x, float y) { return add(x, y); }
    public final l_2 lineTo(float x, float y) { return add(x, y); }
    /**
     * Unlike the real builder, relative and absolute commands leave the same kind of entry, so the
     * list cannot tell them apart.
     */
    public final l_2 lineToRelative(float dx, float dy) { return add(dx, dy); }
    public final l_2 horizontalLineToRelative(float dx) { return add(dx); }
    public final l_2 verticalLineToRelative(float dy) { return add(dy); }
    public final l_2 verticalLineTo(float y) { return add(y); }
    public final l_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(x1, y1, x2, y2, x3, y3); }
    public final l_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add(x1, y1, x2, y2, x3, y3); }
    public final l_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add(x1, y1, x2, y2); }
    public final l_2 quadTo(float x1, float y1, float x2, float y2) { return add(x1, y1, x2, y2); }
    public final l_2 close() { a.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE); return this; }
}
