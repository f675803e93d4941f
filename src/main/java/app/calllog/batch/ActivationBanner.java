/*
 * A callback chosen by index that emits one clickable element. It takes a composer and an integer
 * of changed flags, and either calls composer.R alone or builds an ActivationPrompt click handler
 * and passes it to s3_2.h with a fixed content lambda. Index 0 pairs ActivationPrompt index 0 with
 * DialogComposables.confirmLambda. Any other index pairs ActivationPrompt index 1 with
 * ButtonComposables.secondaryLambda. The context and dialogState fields are only passed on to the
 * prompt.
 */
package app.calllog.batch;

import android.content.Context;
import app.sync.s3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivationBanner implements h6.Function2 {
    /**
     * Picks the branch in invoke: 0 for the confirm variant, and every other value, negatives
     * included, for the secondary variant.
     */
    public final int index;
    public final Context context;
    public final m0.x0_2 dialogState;

    public ActivationBanner(Context context, m0.x0_2 dialogState, int index) {
        this.index = index;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                m0.p_2 composer = (m0.p_2) composerArg;
                // Only composer.R() runs when the low two bits of the flags equal 2 and
                // composer.D() is true. For example, flags 6 give 6 & 3 == 2, while flags 0 give 0
                // and always build the element.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(118609767);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.M();
                    // A new prompt is built only when composer.h reports a different context or
                    // composer.M returns the m0.l_2.a marker. Otherwise the object from composer.M
                    // is reused. dialogState is not checked, so a new dialogState alone keeps the
                    // old handler.
                    if (contextChanged || onClick == m0.l_2.a) {
                        onClick = new ActivationPrompt(context, this.dialogState, 0);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    s3_2.h((Function0) onClick, null, false, null, null, null, DialogComposables.confirmLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-72489011);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.M();
                    if (contextChanged || onClick == m0.l_2.a) {
                        onClick = new ActivationPrompt(context, this.dialogState, 1);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    s3_2.h((Function0) onClick, null, false, null, null, null, ButtonComposables.secondaryLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
