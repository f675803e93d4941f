/*
 * Supplies the label for a text button, choosing one of five bodies by variant and drawing every
 * label in the stored text colour. Variants 0 to 2 show one string, and variant 3 and above show
 * another. The bodies differ only in the font size and trailing flag values passed to ButtonText.
 */
package app.ui.screen;

import kotlin.Unit;
import app.foundation.TextButtonScope;
import app.function.Function3;
import app.internal.Intrinsics;
import app.sync.ButtonText;
import app.ui.compose.ComposeUtilsKt;

public final class TextButtonSlots implements Function3 {
    public final int variant;
    public final long textColor;

    public TextButtonSlots(int i, long j) {
        this.variant = i;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        app.util.Composer composer = (app.util.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Each branch first applies Intrinsics.f to the receiver. It then skips drawing
                // when the flags masked with 17 equal 16 and composer.D() is true; flags 17 never
                // meet that condition, so they always draw the label.
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Variant 0 passes size 14 through toPackedInt.
                    ButtonText.text("取消", null, this.textColor, ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Variants 1 and 2 are identical: each passes 0L instead of a packed size,
                    // with trailing flag values of its own.
                    ButtonText.text("取消", null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ButtonText.text("取消", null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Variant 3 and the default are identical and use size 15, so every variant
                    // value above 3 draws this same label.
                    ButtonText.text("反选", null, this.textColor, ComposeUtilsKt.toPackedInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ButtonText.text("反选", null, this.textColor, ComposeUtilsKt.toPackedInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
