/** Stand-in for ButtonDefaults.buttonColors under the name app.sync.ButtonStyles: colors(...). */
package app.sync;

public final class ButtonStyles {
    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                       m0.p_2 composer, int mask) {
        return (ButtonPalette) j0.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
