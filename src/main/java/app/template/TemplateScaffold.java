/*
 * Composable lambda that hands the template detail content to app.sync.f6.a. It builds a modifier
 * from c_2.d(..., 1.0f) and q7.d_2.g with z.e_2.a(16), wraps a new TemplateDetailContent in
 * u0.b_2.c under key 2072827415, and passes both with $backgroundColor.
 */
package app.template;

import h6.Function0;
import h6.Function2;
import app.sync.f6;
import kotlin.Unit;

public final class TemplateScaffold implements Function2 {
    public final long $backgroundColor;
    public final TemplateListItem $template;
    public final boolean $isDark;
    public final long $contentColor;
    public final long $containerColor;
    public final Function0 $onBack;
    public final long $titleColor;
    public final long $subtitleColor;

    public TemplateScaffold(long backgroundColor, TemplateListItem template, boolean isDark, long contentColor, long containerColor, Function0 onBack, long titleColor, long subtitleColor) {
        this.$backgroundColor = backgroundColor;
        this.$template = template;
        this.$isDark = isDark;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$onBack = onBack;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // A second argument whose low two bits are 2, with composer.D() true, leads only to
        // composer.R(), so nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 p_2 = q7.d_2.g(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f), z.e_2.a(16));
            // A fresh TemplateDetailContent is created on each pass through this branch, carrying
            // the current fields. $onBack becomes its $onClick, so the detail card's final control
            // runs this back callback.
            u0.a a2 = u0.b_2.c(2072827415, new TemplateDetailContent(this.$template, this.$isDark, this.$contentColor, this.$containerColor, this.$onBack, this.$titleColor, this.$subtitleColor), composer);
            f6.a(p_2, null, this.$backgroundColor, 0L, 0.0f, 8, null, a2, composer, 12779520, 90);
        }
        return Unit.INSTANCE;
    }
}
