/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name p1.b0_2 (b = awaitPointerEvent; no events come in this renderer). */
package p1;

public interface b0_2 {
    Object b(i_2 pass, Object continuation);
}
