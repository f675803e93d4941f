/*
 * Three stateless Compose content lambdas for button labels, chosen by index. Index 0 shows the
 * text for changing the license, and index 1 and every other index show the reactivate text. Each
 * case first checks that the button scope receiver is non-null, then either skips its group or
 * emits one text node.
 */
package app.license2;

import kotlin.jvm.internal.Intrinsics;

import app.sync.ButtonText;

import app.util.Composer;

import app.functions.Function3;

import app.layout.TextButtonScope;

import kotlin.Unit;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda lambdaChange = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda lambdaReactivate = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda lambdaReactivateDefault = new ButtonLabelLambda(2);
    /**
     * Fixed at construction. Only the three static instances are created here, and
     * LicenseComposables wraps each one in a ComposableBlock.
     */
    public final int index;

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                TextButtonScope buttonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The skip test reads the change bits. With changed = 16, 16 & 17 = 16, so the
                // label is skipped if the composer allows it; with changed = 17 or 0 the text is
                // emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer vary between cases; all other arguments are
                    // the same fixed values in all three.
                    ButtonText.text("更换授权", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                TextButtonScope buttonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonText.text("重新激活", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 2 and any higher index land here and render the same reactivate text as index
            // 1.
            default:
                TextButtonScope buttonScope3 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonText.text("重新激活", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
