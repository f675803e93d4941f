/*
 * Renders the call log search screen body through the callback h, which takes padding values, a
 * composer and a change mask. While visible is true it first shows a filter sheet fed by the view
 * model's startTime, endTime and filter values. It then lays out a padded, tappable column. The
 * column holds a search field, shown only while showHint is false, and a scrollable list whose
 * items come from RecordLazyListBuilder. Each callback passed down is read from composer.M() and
 * is replaced through g0 only when an input is reported as changed or M returns the sentinel
 * m0.l_2.a.
 */
package app.calllog.ui;

import f1.h0;


import m0.i1_2;
import m0.j2_2;
import m0.s0_2;
import m0.x0_2;


import s.v0_2;

import w1.c1_2;

public final class SearchBarContent implements h6.f_2 {

    public final long backgroundColor;
    public final long contentColor;
    public final long horizontalPadding;
    public final long verticalPadding;
    public final x0_2 visible;
    public final j2_2 hintState;
    public final j2_2 focused;
    public final j2_2 resultState;
    public final x0_2 showHint;
    public final d1.p_2 colors;
    public final boolean enabled;
    public final t3.b_2 density;
    public final CallLogViewModel state;

    /**
     * Parameter order differs from field order: the view model comes first, resultState fourth and
     * hintState last, so callers must pass arguments in exactly this sequence.
     */
    public SearchBarContent(
            CallLogViewModel callLogViewModel,
            long backgroundColor,
            x0_2 visible,
            x0_2 resultState,
            d1.p_2 colors,
            t3.b_2 density,
            long contentColor,
            x0_2 focused,
            x0_2 showHint,
            boolean enabled,
            long horizontalPadding,
            long verticalPadding,
            x0_2 hintState
    ) {
        this.state = callLogViewModel;
        this.backgroundColor = backgroundColor;
        this.visible = visible;
        this.resultState = resultState;
        this.colors = colors;
        this.density = density;
        this.contentColor = contentColor;
        this.focused = focused;
        this.showHint = showHint;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.hintState = hintState;
    }

    /**
     * Unpacks its three untyped arguments as padding values, a composer and an int change mask;
     * both the early exit and the normal end return u5.y_2.a.
     */
    @Override
    public final Object h(Object o, Object o2, Object o3) {
        v0_2 paddingValues = (v0_2) o;
        m0.p_2 composer = (m0.p_2) o2;
        int changed = ((Number) o3).intValue();
        i6.k_2.f(paddingValues, "paddingValues");
        // When neither bit of 6 is set, the mask gains 4 if composer.f(paddingValues) is true and
        // 2 if it is false, so an incoming 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The early return needs bits 16 and 2 set, bits 1 and 4 clear, and composer.D() true. An
        // incoming 16 with f false becomes 18 and can skip, while f true gives 20, and 20 & 19 is
        // 16, so the body runs.
        if ((changed & 19) == 18 && composer.D()) {
            composer.R();
            return u5.y_2.a;
        }
        // localDensity feeds the ClearFocusOnTap handler below and is the only input checked when
        // deciding whether that handler is rebuilt.
        d1.g_2 localDensity = (d1.g_2) composer.k(c1_2.g);

        t.u_2 listState = t.x_2.a(0, 3, composer);
        composer.W(1723976722);
        boolean vis = (Boolean) visible.getValue();
        s0_2 compositionLocalContext = m0.l_2.a;
        CallLogViewModel viewModel = this.state;
        // Filter dialog, only while it is shown
        if (vis) {
            // These three values are read only inside this branch, so none is read while visible
            // is false; despite the names, importantListVersion holds startTime and listVersion
            // holds endTime.
            j2_2 importantListVersion = m0.d_2.w(viewModel.startTime, composer, 0);
            j2_2 listVersion = m0.d_2.w(viewModel.endTime, composer, 0);
            j2_2 filterState = m0.d_2.w(viewModel.filter, composer, 0);
            composer.W(1723986813);
            // Rebuilt only when M yields the sentinel, because unlike the callbacks below it does
            // not check the view model; it wraps visible with the selector 20.
            Object dismissValue = composer.M();
            if (dismissValue == compositionLocalContext) {
                dismissValue = new app.calllog.batch.FlagSetterAction(20, visible);
                composer.g0(dismissValue);
            }
            h6.a onDismiss = (h6.a) dismissValue;
            composer.q(false);
            model.CallType aVar = (model.CallType) this.resultState.getValue();
            composer.W(1723990437);
            // HistoryActionHandler is chosen by its int selector over the same viewModel: 0 here,
            // 1 for filterCallback and 2 for onTextChange.
            boolean resultCallbackChanged = composer.h(viewModel);
            Object resultCallbackValue = composer.M();
            if (resultCallbackChanged || resultCallbackValue == compositionLocalContext) {
                resultCallbackValue = new HistoryActionHandler(viewModel, 0);
                composer.g0(resultCallbackValue);
            }
            h6.c_2 resultCallback = (h6.c_2) resultCallbackValue;
            composer.q(false);
            Long longVersion = (Long) importantListVersion.getValue();
            Long listVersionValue = (Long) listVersion.getValue();
            composer.W(1723995578);
            boolean versionCallbackChanged = composer.h(viewModel);
            Object versionCallbackValue = composer.M();
            if (versionCallbackChanged || versionCallbackValue == compositionLocalContext) {
                Object transitons = new app.callrecord.ui.ActionLambda(3, viewModel);
                composer.g0(transitons);
                versionCallbackValue = transitons;
            }
            h6.e_2 versionCallback = (h6.e_2) versionCallbackValue;
            composer.q(false);
            TimeRange typeFilter = (TimeRange) filterState.getValue();
            composer.W(1724000233);
            boolean filterCallbackChanged = composer.h(viewModel);
            Object filterCallbackValue = composer.M();
            if (filterCallbackChanged || filterCallbackValue == compositionLocalContext) {
                Object query = new HistoryActionHandler(viewModel, 1);
                composer.g0(query);
                filterCallbackValue = query;
            }
            h6.c_2 filterCallback = (h6.c_2) filterCallbackValue;
            composer.q(false);
            composer.W(1724002335);
            boolean callOutChanged = composer.h(viewModel);
            Object callOutValue = composer.M();
            if (callOutChanged || callOutValue == compositionLocalContext) {
                // FilterResetAction uses selector 2 here and 3 for onClear below.
                Object ob3 = new FilterResetAction(viewModel, 2);
                composer.g0(ob3);
                callOutValue = ob3;
            }
            h6.a callOut = (h6.a) callOutValue;
            composer.q(false);
            // FilterSheet receives, in order, onDismiss, the call type and its callback, the start
            // and end values and their callback, the time range and its callback, then callOut; 54
            // is passed unchanged.
            app.ui.compose.FilterComposables.FilterSheet(onDismiss, aVar, resultCallback, longVersion, listVersionValue, versionCallback, typeFilter,
                    filterCallback, callOut, composer, 54);
        }
        // Pairs with the W call made before the visible check and runs on both paths, so the call
        // sequence stays balanced whether or not the sheet was shown.
        composer.q(false);

        y0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.c, this.backgroundColor, h0.a_4), paddingValues);
        composer.W(1724010575);
        // The handler takes localDensity, null and 2 as given, and u5.y_2.a is the fixed key
        // passed with it to p1.y_2.a.
        boolean pointerActionChanged = composer.h(localDensity);
        Object returnValue = composer.M();
        if (pointerActionChanged || returnValue == compositionLocalContext) {
            returnValue = new calllog.ClearFocusOnTap(localDensity, null, 2);
            composer.g0(returnValue);
        }
        h6.e_2 pointerAction = (h6.e_2) returnValue;
        composer.q(false);
        y0.p_2 clickableModifier = p1.y_2.a(paddedModifier, u5.y_2.a, pointerAction);

        // Adds 16 and 12 through b_2.i only after the tap handler is attached.
        y0.p_2 mainContentPadding = androidx.compose.foundation.layout.b_2.i(clickableModifier, 16, 12);
        s.q_2 hintLayout = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
        int compositeKeyHash = composer.P;
        i1_2 manager = composer.m();
        y0.p_2 extraPadding = y0.a.c(composer, mainContentPadding);
        v1.k_2.P.getClass();
        v1.i_2 clickableAction = v1.j_2.b;
        composer.a0();
        // O chooses between l with the factory v1.j_2.b and j0; the U calls that follow pass
        // hintLayout, manager and extraPadding under the keys v1.j_2.f, e and d.
        if(composer.O) {
            composer.l(clickableAction);
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.f, hintLayout, composer);
        m0.d_2.U(v1.j_2.e, manager, composer);
        v1.h_2 visibility = v1.j_2.g;
        // Stores the composite key hash only when it is new or changed
        if(composer.O || !i6.k_2.a(composer.M(), compositeKeyHash)) {
            a0.i1_2.s(compositeKeyHash, composer, compositeKeyHash, visibility);
        }
        m0.d_2.U(v1.j_2.d, extraPadding, composer);
        composer.W(609232560);
        // Despite its name, viewVisible holds showHint, so the search field and its 12-unit spacer
        // appear only when showHint is false.
        boolean viewVisible = (Boolean) this.showHint.getValue();
        if(!viewVisible) {
            String text = (String) this.hintState.getValue();
            composer.W(609236519);
            boolean textChangeChanged = composer.h(viewModel);
            Object textChangeValue = composer.M();
            // Both search callbacks are rebuilt when the view model changes or no value is stored,
            // using the same rule as the filter sheet callbacks.
            if(textChangeChanged || textChangeValue == compositionLocalContext) {
                textChangeValue = new HistoryActionHandler(viewModel, 2);
                composer.g0(textChangeValue);
            }
            h6.c_2 onTextChange = (h6.c_2) textChangeValue;
            composer.q(false);
            composer.W(609240167);
            boolean clearChanged = composer.h(viewModel);
            Object clearValue = composer.M();
            if(clearChanged || clearValue == compositionLocalContext) {
                clearValue = new FilterResetAction(viewModel, 3);
                composer.g0(clearValue);
            }
            h6.a onClear = (h6.a) clearValue;
            composer.q(false);
            app.ui.compose.SearchField.search(text, onTextChange, "\u641c\u7d22\u53f7\u7801\u6216\u5907\u6ce8", null, onClear, this.colors, composer,
                    196992, 8);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 12));
        }
        composer.q(false);

        s.f_2 itemArrangement = s.i_2.g(6);
        composer.W(609255674);
        t3.b_2 density = this.density;
        // The list builder depends on nine inputs, and any one change rebuilds
        // RecordLazyListBuilder. They are joined with | rather than ||, so every check call runs
        // on each pass and the sequence of calls does not depend on which input changed.
        boolean contentChanged = composer.h(density);
        j2_2 resultState = this.resultState;
        contentChanged = contentChanged | composer.f(resultState);
        long contentColor = this.contentColor;
        contentChanged = contentChanged | composer.e(contentColor);
        j2_2 focused = this.focused;
        x0_2 showHint = this.showHint;
        // f checks the state objects, e the long values, g the boolean, and h the view model and
        // density.
        contentChanged = contentChanged | composer.f(focused) | composer.f(showHint) | composer.h(viewModel);
        boolean enabled = this.enabled;
        contentChanged = contentChanged | composer.g(enabled);
        long horizontalPadding = this.horizontalPadding;
        contentChanged = contentChanged | composer.e(horizontalPadding);
        long verticalPadding = this.verticalPadding;
        // Checking verticalPadding ahead of the running flag gives the same OR result.
        contentChanged = composer.e(verticalPadding) | contentChanged;
        Object listContentValue = composer.M();
        if (contentChanged || listContentValue == compositionLocalContext) {
            listContentValue = new RecordLazyListBuilder(density, contentColor, resultState, viewModel, enabled, focused, showHint, horizontalPadding,
                    verticalPadding);
            composer.g0(listContentValue);
        }
        h6.c_2 listContent = (h6.c_2) listContentValue;
        composer.q(false);
        // listState and listContent go to scrollableList with items spaced by s.i_2.g(6); the
        // nulls, false, 24576 and 237 are passed as given.
        app.callrecord.ui.CallLogUi.scrollableList(null, listState,
                null, itemArrangement, null, null, false, listContent, composer, 24576, 237);
        composer.q(true);
        return u5.y_2.a;
    }
}
