/** Stand-in for androidx.compose.material3.ButtonColors under the name app.sync.ButtonPalette; one type with j0.w_2 (the instance). */
package app.sync;

public final class ButtonPalette extends ButtonColors {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
