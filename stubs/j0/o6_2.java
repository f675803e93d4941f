/**
 * Stand-in for androidx.compose.material3.Typography under its R8 name j0.o6_2: its text styles in the
 * constructor's order (a = displayLarge ... h = titleMedium, j = bodyLarge, m = labelLarge, n = labelMedium,
 * o = labelSmall). app.sync.o6_2 extends it and is the instance.
 */
package j0;

public class o6_2 {
    public final e2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected o6_2() {
        a = style(57, 400);
        b = style(45, 400);
        c = style(36, 400);
        d = style(32, 400);
        e = style(28, 400);
        f = style(24, 400);
        g = style(22, 400);
        h = style(16, 500);
        i = style(14, 500);
        j = style(16, 400);
        k = style(14, 400);
        l = style(12, 400);
        m = style(14, 500);
        n = style(12, 500);
        o = style(11, 500);
    }

    private static e2.j0_2 style(int size, int weight) {
        // Only size and weight are set; material3's styles also carry line height and letter
        // spacing.
        return new e2.j0_2(0L, MaterialNodes.sp(size), new j2.k_2(weight), 0L, 0, 0L, null, 0);
    }

    /** The index-th style (0 = displayLarge ... 14 = labelSmall). */
    public final e2.j0_2 get(int index) {
        e2.j0_2[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
        return all[Math.max(0, Math.min(14, index))];
    }

    private static app.sync.o6_2 instance;

    public static app.sync.o6_2 of() {
        if (instance == null) {
            instance = new app.sync.o6_2();
        }
        return instance;
    }
}
