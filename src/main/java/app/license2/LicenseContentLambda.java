/*
 * Four stateless Compose content lambdas that take a composer and change bits, picked by index.
 * Index 0 emits the software license title, 1 the back icon, 2 the license-code field label, and
 * any other index the XXXX-XXXX-XXXX-XXXX placeholder. Each case either skips its group or emits
 * exactly one node, and LicenseComposables wraps the four static instances.
 */
package app.license2;

import app.sync.ButtonText;
import app.sync.IconView;

import app.icons.AppIcons;

import app.util.Composer;

import app.functions.Function2;

import kotlin.Unit;

public final class LicenseContentLambda implements Function2 {
    public static final LicenseContentLambda lambdaActivate = new LicenseContentLambda(0);
    public static final LicenseContentLambda lambdaReturn = new LicenseContentLambda(1);
    public static final LicenseContentLambda lambdaCode = new LicenseContentLambda(2);
    public static final LicenseContentLambda lambdaDefault = new LicenseContentLambda(3);
    /**
     * Fixed at construction; values above 3 fall into the placeholder case.
     */
    public final int index;

    public LicenseContentLambda(int i) {
        this.index = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skipping uses the low two change bits. With changed = 2, 2 & 3 = 2, so the title
                // is skipped when the composer allows it, while 0, 1 or 3 emit it again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonText.text("软件授权", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes the icon from AppIcons.back() together with the back text as its
                    // second argument.
                    IconView.icon(AppIcons.back(), "返回", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonText.text("授权码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The placeholder shows four groups of four characters separated by dashes;
                    // ActivateCodeEffect reports whether the entered code contains a dash.
                    ButtonText.text("XXXX-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
