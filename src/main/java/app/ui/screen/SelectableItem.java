/*
 * Renders one lazy-list row for the label at the given index. It checks the label against the
 * selected-keys set and builds a full-width, rounded, clickable row whose background, text colour,
 * font weight and trailing icon depend on both selection and the enabled flag. Clicking runs a
 * remembered SelectionToggleAction for that label. The action is rebuilt only when the state
 * object, the selection flag or the label changes.
 */
package app.ui.screen;

import app.sync.l6_2;
import app.sync.o3_2;

import java.util.List;
import java.util.Set;

public final class SelectableItem extends i6.l_2 implements h6.g_2 {
    public final List items;
    public final m0.x0_2 selectedKeys;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;

    public SelectableItem(List list, m0.x0_2 selectedKeys, boolean enabled, long selectedColor, long unselectedColor) {
        super(4);
        this.items = list;
        this.selectedKeys = selectedKeys;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object o(Object items, Object index, Object data, Object changed) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) items;
        int itemIndex = ((Number) index).intValue();
        m0.p_2 composer = (m0.p_2) data;
        // If bits 2 and 4 (mask 6) are clear, this adds 4 or 2 from composer.f(item); the next
        // step does the same for bits 16 and 32 (mask 48), adding 32 or 16 from
        // composer.d(itemIndex).
        int bitCount = (((Number) changed).intValue() & 6) == 0 ? ((Number) changed).intValue() | (composer.f(item) ? 4 : 2) : ((Number) changed).intValue();
        int $changed = bitCount | ((((Number) changed).intValue() & 48) == 0 ? composer.d(itemIndex) ? 32 : 16 : 0);
        // Skip recomposition when nothing relevant changed
        if (($changed & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // itemIndex must be within items or get throws; labels are the set keys, so two equal
            // labels share one selection state.
            String label = (String) this.items.get(itemIndex);
            composer.W(730911963);
            m0.x0_2 selectedState = this.selectedKeys;
            boolean isSelected = ((Set) selectedState.getValue()).contains(label);
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 f = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 8;
            y0.p_2 clipped = q7.d_2.g(f, z.e_2.a(cornerRadius));
            composer.W(-1223340329);
            // The non-short-circuit | runs all three checks every time. Any true result, or the
            // m0.l_2.a marker, creates a new action with the inverted flag; for example, an
            // unselected label gets an action built with true.
            boolean invalid = composer.f(selectedState) | composer.g(isSelected) | composer.f(label);
            Object rememberedValue$iv = composer.M();
            if (invalid || rememberedValue$iv == m0.l_2.a) {
                rememberedValue$iv = new SelectionToggleAction(!isSelected, label, selectedState);
                composer.g0(rememberedValue$iv);
            }
            h6.a onItemClick = (h6.a) rememberedValue$iv;
            composer.q(false);
            y0.p_2 builder$iv = androidx.compose.foundation.a.e(clipped, false, null, onItemClick, 7);
            long selectedColor = this.selectedColor;
            boolean enabled = this.enabled;
            // A selected and enabled row uses the fixed colour value, a selected but disabled row
            // uses selectedColor at 0.1 alpha, and an unselected row uses f1.s_2.g.
            y0.p_2 backgroundModifier = androidx.compose.foundation.a.a(builder$iv, isSelected ? enabled ? f1.h0.d(4278190080L) : f1.s_2.b(0.1F, selectedColor) : f1.s_2.g, z.e_2.a(cornerRadius));
            y0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, 12, 10);
            y0.f_2 alignment = y0.b_2.k;
            s.b1_2 row = s.a1_2.b(s.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0.i1_2 localMap = composer.m();
            y0.p_2 materializedModifier = y0.a.c(composer, paddedModifier);
            v1.k_2.P.getClass();
            v1.i_2 layoutNodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, row, composer);
            m0.d_2.U(v1.j_2.e, localMap, composer);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                a0.i1_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.U(v1.j_2.d, materializedModifier, composer);
            long fontSize = l.p0_2.D(14);
            // Text colour and icon tint follow one rule: f1.s_2.d when selected and enabled,
            // selectedColor when selected and disabled; unselected text uses unselectedColor and
            // the lighter weight j2_k_2.c.
            long textColor = isSelected ? enabled ? f1.s_2.d : selectedColor : this.unselectedColor;
            j2.k_2 fontWeight = isSelected ? j2.k_2.d : j2.k_2.c;
            l6_2.b(label, s.c1_2.a(1.0F), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
            composer.W(2062014491);
            // The size-18 icon is drawn only for selected rows, so an unselected row holds just
            // the text.
            if (isSelected) {
                k1.e_2 icon = q7.l_2.n();
                long iconTint = enabled ? f1.s_2.d : selectedColor;
                o3_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return u5.y_2.a;
    }
}
