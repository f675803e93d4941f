/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name j0.x_2: a = ContentPadding,
 * a(...) = buttonColors, e(contentColor) = outlinedButtonColors.
 */
package j0;

public class x_2 {
    public static final s.w0_2 a = new s.w0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): unset ones from the theme. */
    public static w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, m0.p_2 composer,
                        int mask) {
        t0_2 s = MaterialNodes.scheme(composer);
        long container = MaterialNodes.isSet(containerColor) ? containerColor : s.a;
        long content = MaterialNodes.isSet(contentColor) ? contentColor : s.b;
        return new app.sync.ButtonPalette(container, content,
                MaterialNodes.isSet(disabledContainerColor) ? disabledContainerColor : f1.s_2.b(0.12f, s.q),
                MaterialNodes.isSet(disabledContentColor) ? disabledContentColor : f1.s_2.b(0.38f, s.q));
    }

    /** outlinedButtonColors(contentColor): no container. */
    public static w_2 e(long contentColor, m0.p_2 composer) {
        t0_2 s = MaterialNodes.scheme(composer);
        return new app.sync.ButtonPalette(f1.s_2.g, MaterialNodes.isSet(contentColor) ? contentColor : s.a, f1.s_2.g, f1.s_2.b(0.38f, s.q));
    }
}
