/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name p1.c0_2 (the receiver of pointer-input blocks; the code calls nothing on it). */
package p1;

public interface c0_2 {
}
