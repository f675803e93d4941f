package app.callrecord.ui;

import java.util.List;

import kotlin.Triple;

/**
 * Kind 0: body of the security test dialog, one button per check (label, threat type, severity)
 * that reports it through onTest. Kind 3: navigation icon of the template list, which leaves
 * selection mode first, else goes back.
 */
public final class ScreenLambda implements h6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        j0.t0_2 scheme = CallLogUi.colors(composer);
        // Kind 0 builds the check list; any other kind is treated as the navigation icon and casts
        // first, second and third accordingly.
        if (this.kind == 0) {
            kotlin.jvm.functions.Function2 onTest = (kotlin.jvm.functions.Function2) this.third;
            CallLogUi.beginColumn(composer, CallLogUi.verticalScroll(y0.m_2.a, (n.e1_2) this.first));
            // An empty list gives an empty scrolling column.
            for (Object item : (List) this.second) {
                Triple check = (Triple) item;
                // This W and the q(false) at the end of the iteration come in pairs, one pair per
                // check, keyed by the threat type's hash code; keep both inside the loop.
                composer.W(check.getSecond().hashCode());
                // Only the label is shown; a tap reports the threat type and severity, never the
                // label.
                h6.a report = () -> {
                    onTest.invoke(check.getSecond(), check.getThird());
                    return u5.y_2.a;
                };
                j0.s3_2.h(report, y0.m_2.a, true, null, null, null,
                        u0.b_2.c(541721835, new CallLogUi.TextSlot(String.valueOf(check.getFirst()), scheme.a), composer), composer, 0, 0);
                composer.q(false);
            }
            CallLogUi.endNode(composer);
        } else {
            m0.j2_2 listState = (m0.j2_2) this.first;
            app.template.TemplateViewModel viewModel = (app.template.TemplateViewModel) this.second;
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.third;
            // While selection mode is on, back only leaves it; the screen is left on a later
            // press.
            h6.a back = () -> {
                if (((app.template.TemplateListUiState) listState.getValue()).isSelectionMode) {
                    viewModel.exitSelectionMode();
                } else {
                    onBack.invoke();
                }
                return u5.y_2.a;
            };
            CallLogUi.iconButton(null, "返回", back, null, scheme.q, composer, 0);
        }
        return u5.y_2.a;
    }
}
