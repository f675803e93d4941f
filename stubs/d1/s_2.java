/** Stand-in for androidx.compose.ui.focus.FocusState under its R8 name d1.s_2 (a = isFocused). */
package d1;

public interface s_2 {
    boolean a();
}
