/*
 * Draws the inside of a button in one of two forms chosen by index. Index 0 shows a Send icon, a
 * gap of 8 and the text "提交反馈" (submit feedback). Any other index shows only the text "激活"
 * (activate). Both forms read the shared loading state on every call, and while it holds true they
 * draw an element from j5_2 in place of the label, sized 24 for index 0 and 20 otherwise. The
 * caller owns the loading value; this class only reads it.
 */
package app.callrecord.ui;

import androidx.compose.foundation.layout.c_2;
import f1.n0_2;
import h6.f_2;
import app.sync.j5_2;
import app.sync.l6_2;
import app.sync.o3_2;
import k1.a0_2;
import k1.d_2;
import k1.e_2;
import k1.h_2;
import k1.k_2;
import k1.l_2;
import k1.p_2;
import app.ui.compose.p0_2;
import m0.x0_2;
import s.b_2;
import s.c1_2;
import u5.y_2;
import y0.m_2;

import java.util.ArrayList;

public final class ButtonContent implements f_2 {
    /**
     * Picks the form: 0 gives the feedback button, and every other value gives the activation
     * button.
     */
    public final int index;
    /**
     * Read on each draw and cast to Boolean in both branches, so it must hold a Boolean or the
     * cast throws.
     */
    public final x0_2 loading;

    public ButtonContent(int index, x0_2 loading) {
        this.index = index;
        this.loading = loading;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.Unit unit = y_2.a;
        m_2 modifier = m_2.a;
        x0_2 mutableState2 = this.loading;
        switch (index) {
            case 0:
                c1_2 $this$Button = (c1_2) scopeArg;
                m0.p_2 composer = (m0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                i6.k_2.f($this$Button, "$this$Button");
                // When the flags masked with 17 equal 16 and composer.D() is true, nothing is
                // drawn and composer.R() runs instead. For example, flags 16 can skip, but flags 0
                // or 17 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    // Each W call here is matched by the q(false) at the end of its branch, and
                    // every branch keeps that pairing.
                    composer.W(5417320);
                    j5_2.a(c_2.m(modifier, 24), f1.s_2.d, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(5654377);
                    // Builds the Send icon once and caches it.
                    e_2 icon = q7.d_2.h;
                    // The path is built only while the static field q7.d_2.h is null. After the
                    // assignment below, later draws reuse the stored icon.
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.Send", false);
                        int defaultFill = a0_2.a;
                        n0_2 brush = new n0_2(f1.s_2.b);
                        ArrayList list = new ArrayList(32);
                        // The points go into one list in this order, from (2.01,21) through
                        // (23,12), (2.01,3) and (2,10), then the two p_2 steps of +15 and -15, so
                        // reordering them changes the shape.
                        list.add(new l_2(2.01f, 21.0f));
                        list.add(new k_2(23.0f, 12.0f));
                        list.add(new k_2(2.01f, 3.0f));
                        list.add(new k_2(2.0f, 10.0f));
                        list.add(new p_2(15.0f, 2.0f));
                        list.add(new p_2(-15.0f, 2.0f));
                        list.add(h_2.b);
                        d_2.a(builder, list, brush);
                        icon = builder.b();
                        q7.d_2.h = icon;
                    }
                    // The icon is drawn with no content description, and the spacer from c_2.q
                    // with width 8 separates it from the text that follows.
                    o3_2.a(icon, null, null, 0L, composer, 48, 12);
                    b_2.a(composer, c_2.q(modifier, 8));
                    // The label is drawn at size 16 from p0_2.D, unlike the activation label,
                    // which passes no size.
                    l6_2.b("提交反馈", null, 0L, p0_2.D(16), j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    composer.q(false);
                }
                return unit;
            default:
                c1_2 $this$Button2 = (c1_2) scopeArg;
                m0.p_2 composer2 = (m0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                i6.k_2.f($this$Button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer2.W(822458616);
                    // Same j5_2 call as index 0, but sized 20 to fit the smaller activation
                    // button.
                    j5_2.a(c_2.m(modifier, 20), f1.s_2.d, 2, 0L, 0, composer2, 438, 24);
                    composer2.q(false);
                } else {
                    composer2.W(822759967);
                    // Unlike index 0, no icon or spacer comes before this label.
                    l6_2.b("激活", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
