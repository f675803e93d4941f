/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name p1.i_2. */
package p1;

public enum i_2 {
    Initial,
    Main,
    Final
}
