/** Stand-in for androidx.compose.material3.ButtonColors under the name app.sync.ButtonColors; one type with j0.w_2. */
package app.sync;

public class ButtonColors extends j0.w_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
