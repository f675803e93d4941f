/*
 * Draws one of two composable bodies chosen by stateId. Mode 0 is the generation header with its
 * mode tabs, and mode 1 is the list of time conflict choices. The fields are shared, but viewState
 * and actionHandler hold different types in each mode: a pager state and a scope in mode 0, and a
 * TimeConflictInfo and a manual-adjust callback in mode 1. Each constructor sets its matching
 * pair, and j casts them by stateId. Each layout node is opened with composer.a0 followed by
 * composer.l or composer.j0, gets its measure policy, locals, hash and modifier through m0.d_2.U,
 * and is closed with composer.q(true). Groups opened by composer.W are closed with
 * composer.q(false), so any change to the tree must keep these calls paired in order.
 */
package app.calllog.batch;

import app.sync.l6_2;
import app.sync.o3_2;
import app.ui.compose.ComposeUtilsKt;

import java.util.List;

// stateId 0: header with the single/batch tabs; 1: time conflict dialog content
public final class GenerateOptionsContent implements h6.e_2 {
    /**
     * Either 0 or 1, fixed by the constructor; j switches on it.
     */
    public final int stateId;
    /**
     * Holds a w.x_2 pager state in mode 0 and a TimeConflictInfo in mode 1.
     */
    public final Object viewState;
    /**
     * Mode 0 paints the tab strip background with it, while mode 1 uses it as the conflict message
     * text color.
     */
    public final long backgroundColor;
    /**
     * In mode 0 it chooses the tab text color scheme and is passed to the title bar and header
     * actions; in mode 1 it is passed to every option card.
     */
    public final boolean enabled;
    /**
     * Mode 0 hands it to the title bar, while mode 1 attaches it to the force option card.
     */
    public final h6.a onConfirm;
    /**
     * Mode 0 gives it to the header actions lambda, while mode 1 attaches it to the optimized
     * option card.
     */
    public final h6.a onModeSelect;
    /**
     * Holds the x6.e_2 scope in mode 0, used to build each tab's SelectPageAction, and the h6.a
     * callback for the manual option card in mode 1.
     */
    public final Object actionHandler;
    /**
     * Tab text and underline color when not enabled in mode 0, and the icon tint in mode 1.
     */
    public final long selectedColor;
    /**
     * Unselected tab text color when not enabled in mode 0, and the title text color in mode 1.
     */
    public final long unselectedColor;

    /**
     * Builds the conflict mode, storing the conflict in viewState and onManual in actionHandler.
     */
    public GenerateOptionsContent(TimeConflictInfo conflict, long backgroundColor, boolean enabled, h6.a onConfirm,
            h6.a onModeSelect, h6.a onManual, long selectedColor, long unselectedColor) {
        stateId = 1;
        viewState = conflict;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onModeSelect = onModeSelect;
        actionHandler = onManual;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.stateId) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) o;
                    // When the low two bits of the second argument equal 2 and composer.D() is
                    // true, composer.R() skips the whole body.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        w.x_2 pagerState = (w.x_2) viewState;
                        x6.e_2 scope = (x6.e_2) actionHandler;
                        // Outer column holding the title bar on top and the tab strip below.
                        s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        m0.i1_2 columnLocals = composer.m();
                        y0.m_2 modifier = y0.m_2.a;
                        y0.p_2 columnModifier = y0.a.c(composer, modifier);
                        v1.k_2.P.getClass();
                        v1.i_2 nodeFactory = v1.j_2.b;
                        composer.a0();
                        // composer.O selects creating a new node with the factory; otherwise j0
                        // reuses the existing node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j_2.f;
                        m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        v1.h_2 setLocals = v1.j_2.e;
                        m0.d_2.U(setLocals, columnLocals, composer);
                        v1.h_2 setHash = v1.j_2.g;
                        // The hash setter runs only while inserting or when the stored value
                        // differs from columnHash, so an unchanged hash is not written again.
                        if (composer.O || !i6.k_2.a(composer.M(), columnHash)) {
                            a0.i1_2.s(columnHash, composer, columnHash, setHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        m0.d_2.U(setModifier, columnModifier, composer);
                        boolean isEnabled;
                        // The header actions get onModeSelect and enabled; isEnabled is reused
                        // below for the tab colors and the underline.
                        u0.a headerActions = u0.b_2.c(1782555178, new app.callrecord.ui.SettingsLambda(onModeSelect, isEnabled = enabled),
                                composer);
                        app.callrecord.ui.CallLogUi.titleBar("\u901a\u8bdd\u751f\u6210", null, false, isEnabled, onConfirm, headerActions,
                                composer, 196998, 2);
                        y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        var shape = f1.h0.a_4;
                        y0.p_2 background = androidx.compose.foundation.a.a(fullWidth, this.backgroundColor, shape);
                        float spacing = 8;
                        // Pads the background strip by 16 horizontally and 8 vertically; spacing 8
                        // also sets the tab corner size below.
                        y0.p_2 padded = androidx.compose.foundation.layout.b_2.i(background, 16, spacing);
                        s.j0_2 arrangement = s.i_2.a;
                        y0.f_2 verticalAlignment = y0.b_2.j;
                        s.b1_2 rowPolicy = s.a1_2.b(arrangement, verticalAlignment, composer, 0);
                        int rowHash = composer.P;
                        m0.i1_2 rowLocals = composer.m();
                        y0.p_2 rowModifier = y0.a.c(composer, padded);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        m0.d_2.U(setLocals, rowLocals, composer);
                        if (composer.O || !i6.k_2.a(composer.M(), rowHash)) {
                            a0.i1_2.s(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.U(setModifier, rowModifier, composer);
                        // Two fixed tab labels, where a label's position in this list is the page
                        // index it selects.
                        Iterable tabs = v5.m_2.f0(new String[]{"\u5355\u4e2a\u751f\u6210",
                                "\u6279\u91cf\u751f\u6210"});
                        // Full width and 36 high, with the tabs sharing the width at weight 1
                        // each.
                        y0.p_2 tabRowModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 36);
                        s.b1_2 tabRowPolicy = s.a1_2.b(s.i_2.e, verticalAlignment, composer, 6);
                        int tabRowHash = composer.P;
                        m0.i1_2 tabRowLocals = composer.m();
                        y0.p_2 tabRowMaterialized = y0.a.c(composer, tabRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m0.d_2.U(setMeasurePolicy, tabRowPolicy, composer);
                        m0.d_2.U(setLocals, tabRowLocals, composer);
                        if (composer.O || !i6.k_2.a(composer.M(), tabRowHash)) {
                            a0.i1_2.s(tabRowHash, composer, tabRowHash, setHash);
                        }
                        m0.d_2.U(setModifier, tabRowMaterialized, composer);
                        // Group around the loop, closed by the composer.q(false) that follows it.
                        composer.W(594572024);
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v5.m_2.h0();
                                throw null;
                            }
                            String title = (String) item;
                            int selected;
                            // A tab is selected when pagerState.j() equals its position. For
                            // example, a value of 1 marks the second label.
                            if (pagerState.j() == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            y0.p_2 tabModifier = q7.d_2.g(s.c1_2.a(1.0F).k(androidx.compose.foundation.layout.c_2.c),
                                    z.e_2.a(spacing));
                            composer.W(147219126);
                            // The three checks are joined with |, not ||, so every composer check
                            // is evaluated. The click action is rebuilt when scope, pagerState or
                            // index changes, and the remembered one is reused otherwise.
                            boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                            Object remembered = composer.M();
                            if (changed || remembered == m0.l_2.a) {
                                remembered = new SelectPageAction(index, pagerState, scope);
                                composer.g0(remembered);
                            }
                            h6.a onClick = (h6.a) remembered;
                            composer.q(false);
                            y0.p_2 clickable = androidx.compose.foundation.a.e(tabModifier, false, null, onClick, 7);
                            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
                            int boxHash = composer.P;
                            m0.i1_2 boxLocals = composer.m();
                            y0.p_2 boxModifier = y0.a.c(composer, clickable);
                            v1.k_2.P.getClass();
                            v1.i_2 boxFactory = v1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.j0();
                            }
                            m0.d_2.U(v1.j_2.f, boxPolicy, composer);
                            m0.d_2.U(v1.j_2.e, boxLocals, composer);
                            v1.h_2 boxSetHash = v1.j_2.g;
                            if (composer.O || !i6.k_2.a(composer.M(), boxHash)) {
                                a0.i1_2.s(boxHash, composer, boxHash, boxSetHash);
                            }
                            m0.d_2.U(v1.j_2.d, boxModifier, composer);
                            long fontSize = ComposeUtilsKt.sp(15);
                            // The selected tab uses weight j2.k_2.f and the others use j2.k_2.c.
                            j2.k_2 fontWeight = selected != 0 ? j2.k_2.f : j2.k_2.c;
                            long activeColor = selectedColor;
                            long textColor;
                            // When enabled, the colors come from f1.s_2.d, with unselected tabs
                            // using f1.s_2.b(0.6F, f1.s_2.d). When not enabled, the selectedColor
                            // and unselectedColor fields are used instead.
                            if (isEnabled) {
                                if (selected != 0) {
                                    textColor = f1.s_2.d;
                                } else {
                                    textColor = f1.s_2.b(0.6F, f1.s_2.d);
                                }
                            } else {
                                textColor = selected != 0 ? activeColor : unselectedColor;
                            }
                            y0.g_2 center = y0.b_2.e;
                            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                            l6_2.b(title, boxScope.a(modifier, center), textColor, fontSize, fontWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
                            // This group is opened even when no underline is drawn, so every tab
                            // has the same group structure.
                            composer.W(-116154721);
                            // underline indicator below the selected tab
                            if (selected != 0) {
                                // The underline is 40 wide and 3 high with corner size 2, sits at
                                // y0.b_2.h inside the box and takes the selected text color.
                                s.m_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.q(boxScope.a(modifier, y0.b_2.h), 40), 3),
                                        isEnabled ? f1.s_2.d : activeColor, z.e_2.a(2)), composer, 0);
                            }
                            // Closes the underline group and then the tab's box node.
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Closes the loop group and then the tab row, background row and outer
                        // column nodes, in reverse order of opening.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return u5.y_2.a;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Pads the column by 20 and puts 16 between its children.
                        float padding = 20;
                        y0.m_2 modifier = y0.m_2.a;
                        y0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        s.f_2 arrangement = s.i_2.g(16);
                        TimeConflictInfo conflict = (TimeConflictInfo) viewState;
                        // plannedCount fills the message and the force option, while actualCount
                        // fills the optimized option and the third tip.
                        int requestedCount = conflict.plannedCount;
                        h6.a onManual = (h6.a) actionHandler;
                        s.q_2 columnPolicy = s.p_2.a(arrangement, y0.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        m0.i1_2 columnLocals = composer.m();
                        y0.p_2 columnModifier = y0.a.c(composer, paddedModifier);
                        v1.k_2.P.getClass();
                        v1.i_2 nodeFactory = v1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j_2.f;
                        m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        v1.h_2 setLocals = v1.j_2.e;
                        m0.d_2.U(setLocals, columnLocals, composer);
                        v1.h_2 setHash = v1.j_2.g;
                        if (composer.O || !i6.k_2.a(composer.M(), columnHash)) {
                            a0.i1_2.s(columnHash, composer, columnHash, setHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        m0.d_2.U(setModifier, columnModifier, composer);
                        y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Header row holding the icon, an 8-wide spacer and the title.
                        s.b1_2 rowPolicy = s.a1_2.b(s.i_2.e, y0.b_2.k, composer, 54);
                        int rowHash = composer.P;
                        m0.i1_2 rowLocals = composer.m();
                        y0.p_2 rowModifier = y0.a.c(composer, fullWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        m0.d_2.U(setLocals, rowLocals, composer);
                        if (composer.O || !i6.k_2.a(composer.M(), rowHash)) {
                            a0.i1_2.s(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.U(setModifier, rowModifier, composer);
                        o3_2.a(q7.d_2.r(), null, androidx.compose.foundation.layout.c_2.m(modifier, 28), selectedColor,
                                composer, 3504, 0);
                        s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        long titleSize = ComposeUtilsKt.sp(20);
                        j2.k_2 titleWeight = j2.k_2.f;
                        long titleColor = unselectedColor;
                        // Allocated here but filled in two steps; all five entries are set before
                        // v5.m_2.f0(tips) reads them for the manual card.
                        String[] tips = new String[5];
                        tips[0] = "\u8fd4\u56de\u4e0a\u4e00\u9875\uff0c\u6309\u4ee5\u4e0b\u5efa\u8bae\u8c03\u6574\u540e\u91cd\u65b0\u751f\u6210\uff1a";
                        tips[1] = "\u2460 \u6269\u5927\u65f6\u95f4\u8303\u56f4 \u2014 \u628a\u5f00\u59cb/\u7ed3\u675f\u65f6\u95f4\u62c9\u8fdc";
                        l6_2.b("\u65f6\u95f4\u51b2\u7a81", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        // Closes the header row node before the message and cards are added to the
                        // column.
                        composer.q(true);
                        int fittingCount = conflict.actualCount;
                        // a0.i1_2.j combines requestedCount with the two text pieces around it.
                        String message = a0.i1_2.j(requestedCount,
                                "\u68c0\u6d4b\u5230\u65f6\u95f4\u8303\u56f4\u4e0d\u8db3\u4ee5\u5bb9\u7eb3 ",
                                " \u6761\u8bb0\u5f55\u3002\n\u8bf7\u9009\u62e9\u5904\u7406\u65b9\u5f0f\uff1a");
                        long messageSize = ComposeUtilsKt.sp(14);
                        long lineHeight = ComposeUtilsKt.sp(20);
                        // Colored with backgroundColor at size 14 and line height 20.
                        l6_2.b(message, null, this.backgroundColor, messageSize, null, null, 0L, null, lineHeight, 0,
                                false, 0, 0, null, composer, 3072, 6, 130034);
                        String forceTitle = a0.i1_2.j(requestedCount, "\ud83d\udd35 \u5f3a\u5236\u751f\u6210 ", " \u6761");
                        List forceNotes = v5.m_2.f0(new String[]{"\u2022 \u591a\u6761\u8bb0\u5f55\u7684\u65f6\u95f4\u53ef\u80fd\u91cd\u53e0",
                                "\u2022 \u4e0d\u7b26\u5408\u771f\u5b9e\u901a\u8bdd\u8bb0\u5f55\u7684\u7279\u5f81"});
                        OptimizeMode forceMode = OptimizeMode.FORCE;
                        boolean isEnabled = enabled;
                        // The force option shows the planned count and calls onConfirm.
                        app.callrecord.ui.AppHelpers.OptionCard(forceTitle, forceNotes, forceMode, isEnabled, onConfirm, composer, 432);
                        // The optimized option shows actualCount and calls onModeSelect.
                        app.callrecord.ui.AppHelpers.OptionCard(a0.i1_2.j(fittingCount,
                                "\ud83d\udfe2 \u667a\u80fd\u4f18\u5316 (\u63a8\u8350) \u2014 \u4ec5\u751f\u6210 ",
                                " \u6761"),
                                v5.m_2.f0(new String[]{"\u2022 \u4fdd\u6301\u65f6\u95f4\u987a\u5e8f\u5408\u7406\uff0c\u95f4\u9694\u81ea\u7136",
                                "\u2022 \u66f4\u7b26\u5408\u771f\u5b9e\u901a\u8bdd\u8bb0\u5f55\u7684\u7279\u5f81"}),
                                OptimizeMode.OPTIMIZED, isEnabled, onModeSelect, composer, 432);
                        tips[2] = a0.i1_2.j(fittingCount, "\u2461 \u51cf\u5c11\u751f\u6210\u6570\u91cf \u2014 \u51cf\u5c11\u5230 ",
                                " \u6761\u6216\u66f4\u5c11");
                        tips[3] = "\u2462 \u7f29\u77ed\u901a\u8bdd\u65f6\u957f \u2014 \u51cf\u5c11\u6700\u5c0f/\u6700\u5927\u65f6\u957f";
                        tips[4] = "\u2463 \u7f29\u77ed\u95f4\u9694\u65f6\u95f4 \u2014 \u51cf\u5c11\u8bb0\u5f55\u95f4\u7684\u7b49\u5f85\u65f6\u95f4";
                        // The manual option lists the five tips and calls the onManual callback
                        // stored in actionHandler.
                        app.callrecord.ui.AppHelpers.OptionCard("\ud83d\udee0\ufe0f \u624b\u52a8\u8c03\u6574\u53c2\u6570", v5.m_2.f0(tips),
                                OptimizeMode.MANUAL, isEnabled, onManual, composer, 390);
                        // Closes the outer column node.
                        composer.q(true);
                    }
                    return u5.y_2.a;
                }
        }
    }

    /**
     * Builds the header mode, storing pagerState in viewState and scope in actionHandler.
     */
    public GenerateOptionsContent(boolean enabled, h6.a onConfirm, long backgroundColor, h6.a onModeSelect,
            w.x_2 pagerState, x6.e_2 scope, long selectedColor, long unselectedColor) {
        stateId = 0;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.backgroundColor = backgroundColor;
        this.onModeSelect = onModeSelect;
        viewState = pagerState;
        actionHandler = scope;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
