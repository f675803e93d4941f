/*
 * Supplies slot content for the selection bar: mode 0 shows the number of selected items as a
 * title, and any other mode shows an icon. Both read the shared selection state, so their output
 * follows its size, and both skip through composer.R() when the low two flag bits equal 2 and
 * composer.D() returns true.
 */
package app.calllog.ui;

import app.tasks.i1_2;

import app.sync.l6_2;
import app.sync.o3_2;
import app.sync.t0_2;
import app.sync.v0_2;

import java.util.Collection;
import java.util.Set;

import app.ui.compose.p0_2;

import m0.j2_2;

public final class SelectionActions implements h6.e_2 {
    public final int mode;
    public final long tint;
    public final j2_2 selection;

    public SelectionActions(long tintArg, j2_2 selectionArg, int modeArg) {
        mode = modeArg;
        tint = tintArg;
        selection = selectionArg;
    }

    @Override
    public final Object j(Object composerState, Object changedFlags) {
        switch (mode) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerState;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The set size is passed to i1_2.j along with the fixed prefix and suffix,
                        // and the resulting text is drawn in tint at size 17 with weight j2.k_2.f.
                        String selectedText = i1_2.j(((Set) selection.getValue()).size(), "已选择 ", " 项");
                        long titleColor = p0_2.D(17);
                        j2.k_2 fontWeight = j2.k_2.f;
                        l6_2.b(selectedText, null, tint, titleColor, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return u5.y_2.a;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerState;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        k1.e_2 icon = q7.d_2.p();
                        composer.W(-319478605);
                        // With a non-empty selection the icon uses w from the t0_2 value read
                        // through composer.k(v0_2.a); with nothing selected it uses tint instead.
                        long iconTint = !((Collection) (Set) selection.getValue()).isEmpty() ? ((t0_2) composer.k(v0_2.a)).w : tint;
                        composer.q(false);
                        o3_2.a(icon, "Delete", null, iconTint, composer, 48, 4);
                    }
                    return u5.y_2.a;
                }
        }
    }
}
