/*
 * Supplies the content of a two-argument composable slot, choosing one of four bodies by the
 * variant fixed at construction. Variants 0, 1 and the default each show a SyncButton. Each of
 * these buttons is wired to an action object built around the shared state and drawn with a fixed
 * content lambda. Variant 2 instead shows the warning text read from the state. The type of the
 * state's value has to fit the variant, because variant 2 casts it to BatchPreviewUiState and any
 * other type fails that cast.
 */
package app.ui.screen;

import app.calllog.batch.ButtonComposables;
import app.calllog.batch.BatchPreviewUiState;
import app.calllog.batch.DialogComposables;
import app.calllog.batch.FlagSetterAction;
import app.callrecord.ui.ClickAction;
import kotlin.Unit;
import app.function.Action;
import app.function.Function2;
import app.internal.Intrinsics;
import app.sync.ButtonText;
import app.sync.SyncButton;
import app.util.DefaultsHolder;
import app.util.MutableState2;

public final class ActionSlots implements Function2 {
    public final int variant;
    public final MutableState2 state;

    public ActionSlots(int i, MutableState2 mutableState2) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.util.Composer composer = (app.util.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Every branch uses the same test. When the low two bits of the flags equal 2 and
                // composer.D() returns true, only composer.R() runs and nothing is drawn. Flags
                // such as 0, 1 or 3 never meet the first condition, so they always reach the
                // drawing path.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(1048292041);
                    Object M = composer.M();
                    // A new ClickAction with code 3 is built only when composer.M() returns the
                    // DefaultsHolder.defaultPool marker, and that new object is passed to
                    // composer.g0. Any other value from M is cast to Action and used as it is.
                    if (M == DefaultsHolder.defaultPool) {
                        M = new ClickAction(3, this.state);
                        composer.g0(M);
                    }
                    composer.q(false);
                    SyncButton.show((Action) M, null, false, null, null, null, PrivacyComposables.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(118620365);
                    Object M2 = composer.M();
                    if (M2 == DefaultsHolder.defaultPool) {
                        // Same pattern as case 0, but with code 25 and
                        // DialogComposables.settingsLambda as the button content.
                        M2 = new ClickAction(25, this.state);
                        composer.g0(M2);
                    }
                    composer.q(false);
                    SyncButton.show((Action) M2, null, false, null, null, null, DialogComposables.settingsLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String str = ((BatchPreviewUiState) this.state.getValue()).warningMessage;
                    // The message is re-read from the state every time this branch runs, and it
                    // goes through Intrinsics.c before being drawn with ButtonText defaults.
                    Intrinsics.c(str);
                    ButtonText.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-72477855);
                    Object M3 = composer.M();
                    if (M3 == DefaultsHolder.defaultPool) {
                        // Same pattern as the first two cases, except that the action is a
                        // FlagSetterAction with code 11 and the content is
                        // ButtonComposables.tertiaryLambda. Every variant value above 2 lands
                        // here.
                        M3 = new FlagSetterAction(11, this.state);
                        composer.g0(M3);
                    }
                    composer.q(false);
                    SyncButton.show((Action) M3, null, false, null, null, null, ButtonComposables.tertiaryLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
