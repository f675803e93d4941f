/*
 * Draws a card panel from seven values stored once in the constructor. Unless the skip check
 * passes, j builds a modifier from c_2.d with 1.0f followed by b_2.h with 16, a shape from
 * z.e_2.a(16) and a value from s3_2.j. It hands these to s3_2.c together with a freshly built
 * CardPanelBody that carries all seven fields.
 */
package app.ui.screen;

import app.sync.s3_2;
import app.update.CardColors;
import app.update.UpdateInfo;

public final class CardPanelContent implements h6.e_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final CardColors cardColors;
    public final boolean checked;
    public final UpdateInfo updateInfo;
    public final h6.a onPrimaryClick;
    public final h6.a onSecondaryClick;

    public CardPanelContent(boolean expanded, boolean enabled, CardColors cardColors, boolean checked,
                           UpdateInfo updateInfo, h6.a onPrimaryClick, h6.a onSecondaryClick) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.cardColors = cardColors;
        this.checked = checked;
        this.updateInfo = updateInfo;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed are exactly 2 and composer.D() is true: 2 or
        // 6 can skip, while 3 or 0 always draw.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float padding = (float) 16;
            y0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
            y0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(fillModifier, padding);
            z.d_2 shape2 = z.e_2.a(padding);
            j0.h0 col = s3_2.j(((j0.t0_2) composer.k(j0.v0_2.a)).p, composer, 0);
            s3_2.c(modifier, shape2, col, null, null, u0.b_2.c(376501168, new CardPanelBody(expanded, enabled, cardColors, checked, updateInfo, onPrimaryClick, onSecondaryClick), composer), composer, 196614, 24);
        }
        return u5.y_2.a;
    }
}
