/*
 * Function2 that calls TemplateSelectorComposables.TemplateSelector with the stored template, dark
 * flag, click callback and content lambda, plus the composer from the first argument.
 */
package app.template;

import app.ui.compose.TemplateSelectorComposables;
import h6.Function0;
import h6.Function2;
import kotlin.Unit;

public final class TemplateSelectorLambda implements Function2 {
    public final TemplateListItem $template;
    public final boolean $isDark;
    public final Function0 $onClick;
    public final Function2 $content;
    public final int $changed;

    public TemplateSelectorLambda(TemplateListItem templateListItem, boolean bl, Function0 action, Function2 function2, int n) {
        this.$template = templateListItem;
        this.$isDark = bl;
        this.$onClick = action;
        this.$content = function2;
        this.$changed = n;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        m0.p_2 composer = (m0.p_2)p1;
        ((Number) p2).intValue();
        // $changed | 1 sets bit 0 before m0.d_2.Y, so 0 becomes 1 and 6 becomes 7; a value that
        // already has bit 0 set stays the same.
        int changed = m0.d_2.Y(this.$changed | 1);
        TemplateSelectorComposables.TemplateSelector(this.$template, this.$isDark, this.$onClick, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
