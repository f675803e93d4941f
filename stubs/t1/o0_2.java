/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name t1.o0_2: b = layoutDirection,
 * c = parentWidth, a = handleMotionFrameOfReferencePlacement (nothing to do here), d = place, f = placeRelative,
 * g = placeRelativeWithLayer.
 */
package t1;

public abstract class o0_2 {
    public abstract q2.k_2 b();

    public abstract int c();

    public static void a(o0_2 scope, p0_2 placeable) {
    }

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y) */
    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.g0(q2.h_2.c(offset(x, y), placeable.e), 0.0F, null);
    }

    /** placeRelative(placeable, x, y): mirrored from the far edge outside left-to-right. */
    public static void f(o0_2 scope, p0_2 placeable, int x, int y) {
        if (scope.b() != q2.k_2.Ltr && scope.c() != 0) {
            x = scope.c() - placeable.a_4 - x;
        }
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y): layers are not drawn apart here. */
    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
