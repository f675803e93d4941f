/*
 * Compose lambda with two behaviours chosen by constructor. Variant 0 renders a pager page: page 0
 * is the call-log edit content and page 1 is the batch call-record page. Variant 1 renders the
 * result screen destination from a list state and a text state, with callbacks tied to the nav
 * controller. The untyped primary, secondary and tertiary fields hold different objects per
 * variant, so each cast in o depends on which constructor ran.
 */
package app.calllog.batch;

import app.callrecord.ui.ActionCallbackLambda;
import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.CallRecordScreen;
import app.core.NavigateAction;
import app.ui.compose.ResultScreen;
import java.util.List;

public final class PagerContentLambda implements h6.g_2 {
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    public PagerContentLambda(CallLogEditViewModel viewModel, boolean isLicensed, CallLogViewModel batchViewModel, h6.e_2 onShowOnboarding) {
        this.variant = 0;
        this.primary = viewModel;
        this.flag = isLicensed;
        this.secondary = batchViewModel;
        this.tertiary = onShowOnboarding;
    }

    @Override
    public final Object o(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                w.s_2 scope = (w.s_2) scopeObj;
                int page = ((Number) pageObj).intValue();
                m0.p_2 composer = (m0.p_2) composerObj;
                ((Number) changedObj).intValue();
                i6.k_2.f(scope, "$this$HorizontalPager");
                boolean isLicensed = flag;
                // Any page index other than 0 or 1 only opens and closes an empty group.
                if (page == 0) {
                    composer.W(-1801637790);
                    CallLogUi.callLogContent((CallLogEditViewModel) this.primary, isLicensed, composer, 8);
                    composer.q(false);
                } else if (page != 1) {
                    composer.W(-15803219);
                    composer.q(false);
                } else {
                    composer.W(-1801632371);
                    CallLogViewModel batchViewModel = (CallLogViewModel) this.secondary;
                    h6.e_2 onShowOnboarding = (h6.e_2) this.tertiary;
                    CallRecordScreen.CallRecordPage(batchViewModel, isLicensed, onShowOnboarding, composer, 8);
                    composer.q(false);
                }
                return u5.y_2.a;
            }
            default: {
                l.k_2 scope = (l.k_2) scopeObj;
                q3.h_2 entry = (q3.h_2) pageObj;
                m0.p_2 composer = (m0.p_2) composerObj;
                ((Number) changedObj).intValue();
                i6.k_2.f(scope, "$this$composable");
                i6.k_2.f(entry, "it");
                // In variant 1, secondary holds the list state and tertiary the text state, and
                // both are read on each call.
                m0.j2_2 state = (m0.x0_2) this.secondary;
                List list = (List) state.getValue();
                m0.j2_2 textState = (m0.x0_2) this.tertiary;
                String str = (String) textState.getValue();
                composer.W(-833523565);
                q3.y_2 navController = (q3.y_2) this.primary;
                boolean changedLambda2 = composer.h(navController);
                Object rememberedValue2 = composer.M();
                m0.s0_2 empty = m0.l_2.a;
                // The NavigateAction is rebuilt only when navController changed or nothing was
                // remembered yet. Otherwise the same instance is reused across calls.
                if (changedLambda2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 8);
                    composer.g0(rememberedValue2);
                }
                h6.a action = (h6.a) rememberedValue2;
                composer.q(false);
                composer.W(-833519697);
                boolean changedLambda1 = composer.h(navController);
                Object rememberedValue = composer.M();
                // The callback closes over navController and both states, and is remembered under
                // the same navController rule.
                if (changedLambda1 || rememberedValue == empty) {
                    rememberedValue = new ActionCallbackLambda(navController, state, textState, 8);
                    composer.g0(rememberedValue);
                }
                h6.a action2 = (h6.a) rememberedValue;
                composer.q(false);
                ResultScreen.Content(null, this.flag, list, str, action, action2, composer, 0);
                return u5.y_2.a;
            }
        }
    }

    public PagerContentLambda(boolean isLicensed, q3.y_2 navController, m0.x0_2 listState, m0.x0_2 textState) {
        this.variant = 1;
        this.flag = isLicensed;
        this.primary = navController;
        this.secondary = listState;
        this.tertiary = textState;
    }
}
