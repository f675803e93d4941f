/*
 * Composable lambda for two top-bar pieces that both follow isSelectionMode from the shared state
 * holder, read on every pass. Kind 0 emits text through j0.l6_2.b. Any other kind calls j0.o3_2.a
 * with either f.a.p() or k6.a.R() and a matching literal. Both kinds emit nothing beyond
 * composer.R() when the low two flag bits are 2 and composer.D() is true.
 */
package app.template;

import app.tasks.Helpers;
import h6.Function2;
import m0.j2_2;
import kotlin.Unit;

public final class TemplateTopBarLambda implements Function2 {
    public final int $kind;
    public final j2_2 state;

    public TemplateTopBarLambda(j2_2 state, int kind) {
        $kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch ($kind) {
            case 0: {
                m0.p_2 composer = (m0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    j2_2 state = this.state;
                    if (((TemplateListUiState) state.getValue()).isSelectionMode) {
                        composer.W(-2146631591);
                        // In selection mode, the text comes from Helpers.formatCount with
                        // selectedIds.size() and two literals, so it changes as ids are added or
                        // removed. Size 17 and weight j2.k_2.f are shared with the other branch,
                        // so only the text differs.
                        j0.l6_2.b(Helpers.formatCount(((TemplateListUiState) state.getValue()).selectedIds.size(), "\u5df2\u9009\u62e9 ", " \u9879"), null, 0L,
                                l.p0_2.D(17), j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        composer.q(false);
                    } else {
                        composer.W(-2146350762);
                        j0.l6_2.b("\u6a21\u677f\u5217\u8868", null, 0L, l.p0_2.D(17), j2.k_2.f, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.p_2 composer = (m0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    j2_2 state = this.state;
                    // The same flag picks both the first argument and the literal, so f.a.p() is
                    // paired with the first literal and k6.a.R() with the second.
                    j0.o3_2.a(((TemplateListUiState) state.getValue()).isSelectionMode ? f.a.p() : k6.a.R(),
                            ((TemplateListUiState) state.getValue()).isSelectionMode ? "\u53d6\u6d88\u9009\u62e9" : "\u8fd4\u56de", null, 0L, composer, 0,
                            12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
