/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name p1.h_2: a = changes, c = type. */
package p1;

public final class h_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public int c;
}
