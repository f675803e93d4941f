/*
 * Page content for a HorizontalPager. The page index picks what is drawn: 0 is the call-log
 * scaffold with item, action and template callbacks, 1 is the history screen, 2 is the settings
 * screen with five link callbacks, and any other index draws nothing. Callbacks are held across
 * passes. Each is rebuilt only when composer.h or composer.f reports its input changed, or
 * composer.M() returns the shared empty marker. So the same lambda object is reused while
 * navigator and viewModel stay the same.
 */
package app.core;

import app.callrecord.ui.ActionCallbackLambda;
import app.callrecord.ui.CallLogUi;

import app.calllog.batch.CallLogEditViewModel;
import app.calllog.batch.CallLogViewModel;

import app.calllog.ui.TemplateCallback;

import app.ui.SettingsScreen;

import app.ui.compose.ComposeUtilsKt;

import app.ui.screen.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m0.b1_2;
import m0.p_2;
import m0.s0_2;
import m0.x0_2;

import q3.y_2;

import w.d_2;
import w.s_2;

public final class SettingsPagerContent implements h6.Function4 {
    public final CallLogEditViewModel backend;
    public final CallLogViewModel client;
    public final boolean showBanner;
    public final Function0 onClose;
    public final y_2 navigator;
    public final d_2 viewModel;
    public final String title;
    public final Function0 onOpen;
    public final x0_2 darkState;
    public final x0_2 languageState;
    public final b1_2 pageIndex;
    public final x0_2 templateState;
    public final x0_2 listState;
    public final b1_2 previewState;
    public final b1_2 pageCount;
    public final x0_2 agreedState;

    /**
     * backend and client reach only the page-0 scaffold, showBanner and onClose reach all three
     * pages, and agreedState is read only on page 2.
     */
    public SettingsPagerContent(CallLogEditViewModel backend, CallLogViewModel client, boolean showBanner,
            Function0 onClose, y_2 navigator, d_2 viewModel, String title, Function0 onOpen, x0_2 darkState,
            x0_2 languageState, b1_2 pageIndex, x0_2 templateState, x0_2 listState, b1_2 previewState,
            b1_2 pageCount, x0_2 agreedState) {
        this.backend = backend;
        this.client = client;
        this.showBanner = showBanner;
        this.onClose = onClose;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.title = title;
        this.onOpen = onOpen;
        this.darkState = darkState;
        this.languageState = languageState;
        this.pageIndex = pageIndex;
        this.templateState = templateState;
        this.listState = listState;
        this.previewState = previewState;
        this.pageCount = pageCount;
        this.agreedState = agreedState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2, Object obj3) {
        s_2 pagerScope = (s_2) obj;
        int page = ((Number) p1).intValue();
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // Rejects a null pager receiver before any page is chosen.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        s0_2 empty = m0.l_2.a;
        y_2 navigator = this.navigator;
        // Each case opens composer.W with its own constant and ends with composer.q(false), so W
        // and q stay paired whichever page runs. Inner callback blocks are nested pairs inside the
        // page's pair.
        switch (page) {
            case 0: {
                // Page 0 opens two W blocks: 1372636874 spans the whole page and is closed after
                // callLogScaffold, while 1372645539 covers only the click handler.
                composer.W(1372636874);
                composer.W(1372645539);
                boolean navigatorChanged = composer.h(navigator);
                Object clickHandler = composer.M();
                if (navigatorChanged || clickHandler == empty) {
                    clickHandler = new ClickHandler(navigator, this.darkState, this.languageState, 3);
                    composer.g0(clickHandler);
                }
                Function2 onItemClick = (Function2) clickHandler;
                composer.q(false);

                composer.W(1372664384);
                d_2 viewModel = this.viewModel;
                // The action callback is rebuilt when viewModel or navigator changes, and the
                // single | keeps both checks running on every pass. The 7 passed to
                // ActionCallbackLambda is fixed for this page.
                boolean viewModelChanged = composer.f(viewModel) | composer.h(navigator);
                Object navOptions = composer.M();
                if (viewModelChanged || navOptions == empty) {
                    navOptions = new ActionCallbackLambda(viewModel, navigator, this.pageIndex, 7);
                    composer.g0(navOptions);
                }
                Function0 onAction = (Function0) navOptions;
                composer.q(false);

                composer.W(1372674148);
                Object handler = composer.M();
                b1_2 pageCount = this.pageCount;
                b1_2 previewState = this.previewState;
                // No input check here: the TemplateCallback is built once, on the first pass that
                // sees the empty marker, and kept afterwards. It holds the templateState,
                // listState, previewState and pageCount objects it was built with.
                if (handler == empty) {
                    handler = new TemplateCallback(this.templateState, this.listState, previewState, pageCount, 2);
                    composer.g0(handler);
                }
                Function2 onTemplate = (Function2) handler;
                composer.q(false);

                // Both counts are read fresh on every pass through g() and handed over as plain
                // ints, while onTemplate keeps the holders themselves.
                int pageCountValue = pageCount.g();
                int previewValue = previewState.g();
                CallLogUi.callLogScaffold(
                    this.backend,
                    this.client,
                    this.showBanner,
                    this.onClose,
                    onItemClick,
                    onAction,
                    onTemplate,
                    pageCountValue,
                    previewValue,
                    viewModel,
                    composer,
                    1572936
                );

                composer.q(false);
                break;
            }
            case 1: {
                composer.W(1372696557);

                // Page 1 has no held callbacks; onClose is adapted through a method reference to
                // the parameter type HistoryScreen takes, and the first argument is null.
                ComposeUtilsKt.HistoryScreen(
                    null,
                    this.showBanner,
                    this.onClose::invoke,
                    composer,
                    0
                );

                composer.q(false);
                break;
            }
            case 2: {
                composer.W(1372700822);
                // The agreed flag is read from agreedState on every pass and passed down as a
                // plain boolean.
                boolean agreed = (Boolean) this.agreedState.getValue();

                // The five link callbacks follow one pattern: a NavigateAction over navigator,
                // with mode 0 for the guide, 1 for privacy, 2 for terms, 3 for license and 4 for
                // feedback. Each is rebuilt only when navigator changes, and all five are passed
                // to SettingsContent in that order.
                composer.W(1372709162);
                boolean guideChanged = composer.h(navigator);
                Object guideAction = composer.M();
                if (guideChanged || guideAction == empty) {
                    guideAction = new NavigateAction(navigator, 0);
                    composer.g0(guideAction);
                }
                Function0 onOpenGuide = (Function0) guideAction;
                composer.q(false);

                composer.W(1372714222);
                boolean privacyChanged = composer.h(navigator);
                Object privacyAction = composer.M();
                if (privacyChanged || privacyAction == empty) {
                    privacyAction = new NavigateAction(navigator, 1);
                    composer.g0(privacyAction);
                }
                Function0 onOpenPrivacy = (Function0) privacyAction;
                composer.q(false);

                composer.W(1372719440);
                boolean termsChanged = composer.h(navigator);
                Object termsAction = composer.M();
                if (termsChanged || termsAction == empty) {
                    termsAction = new NavigateAction(navigator, 2);
                    composer.g0(termsAction);
                }
                Function0 onOpenTerms = (Function0) termsAction;
                composer.q(false);

                composer.W(1372724487);
                boolean licenseChanged = composer.h(navigator);
                Object licenseAction = composer.M();
                if (licenseChanged || licenseAction == empty) {
                    licenseAction = new NavigateAction(navigator, 3);
                    composer.g0(licenseAction);
                }
                Function0 onOpenLicense = (Function0) licenseAction;
                composer.q(false);

                composer.W(1372729288);
                boolean feedbackChanged = composer.h(navigator);
                Object feedbackAction = composer.M();
                if (feedbackChanged || feedbackAction == empty) {
                    feedbackAction = new NavigateAction(navigator, 4);
                    composer.g0(feedbackAction);
                }
                Function0 onOpenFeedback = (Function0) feedbackAction;
                composer.q(false);

                SettingsScreen.SettingsContent(
                    this.showBanner,
                    agreed,
                    this.title,
                    this.onClose,
                    onOpenGuide,
                    onOpenPrivacy,
                    onOpenTerms,
                    onOpenLicense,
                    onOpenFeedback,
                    this.onOpen,
                    composer,
                    0
                );

                composer.q(false);
                break;
            }
            // An out-of-range page still opens and closes a W/q pair, with nothing drawn between
            // them.
            default:
                composer.W(-394864708);
                composer.q(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
