/*
 * Registers the app's navigation routes on the NavHost receiver. Each call to
 * CallLogUi.navigateRoute pairs a route name with content wrapped in u0.a under its own integer
 * constant. main gets a ViewModelScreenContent holding every captured value, and the document
 * routes get RouteContent. batch_preview gets a PagerContentLambda and template_list gets a
 * ScreenContent. NavigateAction navigates by these same route strings, so a rename has to be made
 * in both.
 */
package app.core;

import app.callrecord.ui.CallLogUi;
import app.calllog.batch.PagerContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.b1_2;
import m0.x0_2;

import q3.w_2;
import q3.y_2;

import w.d_2;

public final class NavGraphBuilder implements h6.Function1 {
    public final d_2 pagerState;
    public final x0_2 darkState;
    public final x0_2 languageState;
    public final boolean showGuide;
    public final Function0 onBack;
    public final y_2 navigator;
    public final d_2 viewModel;
    public final String title;
    public final Function0 onOpen;
    public final x0_2 pageIndex;
    public final x0_2 pageCount;
    public final b1_2 batchState;
    public final b1_2 listState;
    public final b1_2 previewState;
    public final x0_2 templateState;

    /**
     * Parameter order differs from field order. Callers must follow this parameter list, and
     * ViewModelScreenContent is built with the same order.
     */
    public NavGraphBuilder(Function0 onBack, Function0 onOpen, String title, x0_2 darkState, x0_2 languageState,
            x0_2 pageIndex, x0_2 pageCount, x0_2 templateState, b1_2 batchState, b1_2 listState, b1_2 previewState,
            y_2 navigator, d_2 pagerState, d_2 viewModel, boolean showGuide) {
        this.pagerState = pagerState;
        this.darkState = darkState;
        this.languageState = languageState;
        this.showGuide = showGuide;
        this.onBack = onBack;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.title = title;
        this.onOpen = onOpen;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.batchState = batchState;
        this.listState = listState;
        this.previewState = previewState;
        this.templateState = templateState;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 navDestination = (w_2) obj;
        // Rejects a null receiver before any route is added.
        Intrinsics.checkNotNullParameter(navDestination, "$this$NavHost");

        ViewModelScreenContent mainContent = new ViewModelScreenContent(onBack, onOpen, title, darkState,
                languageState, pageIndex, pageCount, templateState, batchState, listState, previewState, navigator,
                pagerState, viewModel, showGuide);
        // main is the only route that receives onBack, onOpen, title and viewModel; the other
        // routes get subsets of the state holders.
        CallLogUi.navigateRoute(navDestination, "main", new u0.a(-1534565790, true, mainContent));

        // The third RouteContent argument differs per route: 0 for user_guide, 1 for
        // privacy_policy, 2 for terms_of_service and 4 for feedback. license uses the two-argument
        // constructor with navigator first, so no number is passed for it.
        RouteContent userGuideContent = new RouteContent(showGuide, navigator, 0);
        CallLogUi.navigateRoute(navDestination, "user_guide", new u0.a(1110658571, true, userGuideContent));

        RouteContent privacyContent = new RouteContent(showGuide, navigator, 1);
        CallLogUi.navigateRoute(navDestination, "privacy_policy", new u0.a(683388842, true, privacyContent));

        RouteContent termsContent = new RouteContent(showGuide, navigator, 2);
        CallLogUi.navigateRoute(navDestination, "terms_of_service", new u0.a(256119113, true, termsContent));

        // batch_preview shares the same pageIndex and pageCount holder objects that main receives,
        // and template_list shares batchState, listState, previewState, darkState and
        // languageState with it.
        PagerContentLambda batchPreviewContent = new PagerContentLambda(showGuide, navigator, pageIndex, pageCount);
        CallLogUi.navigateRoute(navDestination, "batch_preview", new u0.a(-171150616, true, batchPreviewContent));

        ScreenContent templateListContent = new ScreenContent(showGuide, navigator, batchState, listState,
                previewState, darkState, languageState);
        // The eight u0.a constants in this method are all different from each other.
        CallLogUi.navigateRoute(navDestination, "template_list", new u0.a(-598420345, true, templateListContent));

        RouteContent licenseContent = new RouteContent(navigator, showGuide);
        CallLogUi.navigateRoute(navDestination, "license", new u0.a(-1025690074, true, licenseContent));

        RouteContent feedbackContent = new RouteContent(showGuide, navigator, 4);
        CallLogUi.navigateRoute(navDestination, "feedback", new u0.a(-1452959803, true, feedbackContent));
        return Unit.INSTANCE;
    }
}
