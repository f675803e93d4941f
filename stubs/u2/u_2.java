/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name u2.u_2. */
package u2;

public interface u_2 {
}
