/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (e = stopInput, update = updateTextLayoutResult; the stand-in starts no input, so there is nothing to stop or update). */
package k2;

public interface PlatformTextInputService {
    default void e() {
    }

    /** updateTextLayoutResult(value, offsetMapping, layoutResult, matrixBlock, innerBounds, decorationBounds) */
    default void update(Object value, Object offsetMapping, Object layoutResult, Object matrixBlock, Object innerTextFieldBounds,
                        Object decorationBoxBounds) {
    }
}
