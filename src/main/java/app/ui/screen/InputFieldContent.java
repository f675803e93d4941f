/*
 * Provides three content lambdas chosen by kind. Kind 0 and the default kind each lay out a
 * centred box around the inner text field, draw a hint text when the field is empty, and then call
 * the inner field. Kind 1 builds a text-button label that switches between two fixed strings
 * depending on whether every item in content is in the selected set. The fields mean different
 * things per kind: text and hint for kind 0, item list and selected-set state for kind 1, hint and
 * field-value state for the default kind.
 */
package app.ui.screen;

import app.sync.l6_2;

import java.util.List;
import java.util.Set;

import m0.j2_2;

public final class InputFieldContent implements h6.f_2 {
    public final int kind;
    public final Object content;
    public final long color;
    public final Object state;

    public InputFieldContent(Object content, long color, Object state, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h6.e_2 innerTextField = (h6.e_2) receiver;
                m0.p_2 composer = (m0.p_2) composerArg;
                i6.k_2.f(innerTextField, "innerTextField");
                // If bits 2 and 4 (mask 6) of the incoming flags are clear, this adds 4 when
                // composer.h(innerTextField) is true and 2 otherwise; for example, incoming 0 with
                // h false gives 2.
                int $changed = (((Number) changedArg).intValue() & 6) == 0 ? ((Number) changedArg).intValue() | (composer.h(innerTextField) ? 4 : 2) : ((Number) changedArg).intValue();
                // Mask 19 keeps bits 1, 2 and 16; only the value 18, meaning bit 16 plus the 2 set
                // above, together with D() true takes the R() branch instead of building the box.
                if (($changed & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    y0.g_2 center = y0.b_2.d;
                    String text = (String) this.content;
                    String placeholder = (String) this.state;
                    t1.f0 measurePolicy = s.m_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    m0.i1_2 compositionLocalMap = composer.m();
                    y0.p_2 modifier2 = y0.a.c(composer, y0.m_2.a);
                    v1.k_2.P.getClass();
                    v1.i_2 factory = v1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, measurePolicy, composer);
                    m0.d_2.U(v1.j_2.e, compositionLocalMap, composer);
                    v1.h_2 setCompositeKeyHash = v1.j_2.g;
                    // The key hash is written again only when O is true or the value from M()
                    // differs from it.
                    if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a0.i1_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.U(v1.j_2.d, modifier2, composer);
                    composer.W(-1963581009);
                    // Show the placeholder only while the field is empty
                    if (text.length() == 0) {
                        // The kind 0 hint uses size 15 and the colour at 0.6 alpha, while the
                        // default kind uses size 14 and the full colour.
                        long bodyMedium = l.p0_2.D(15);
                        l6_2.b(placeholder, null, f1.s_2.b(0.6F, this.color), bodyMedium, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Only bits 2, 4 and 8 (mask 14) of $changed are forwarded to the inner field,
                    // which is called after the optional hint.
                    innerTextField.j(composer, $changed & 14);
                    composer.q(true);
                }
                return u5.y_2.a;
            case 1:
                s.c1_2 textButtonScope = (s.c1_2) receiver;
                m0.p_2 composer2 = (m0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                i6.k_2.f(textButtonScope, "$this$TextButton");
                // Mask 17 with the value 16, together with D() true, takes the R() branch;
                // otherwise the label is chosen again from the current selection.
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    String selectedAll = "\u53d6\u6d88\u5168\u9009";
                    // containsAll is true for an empty content list, so an empty list keeps the
                    // first string; a single item missing from the set switches to the second
                    // string.
                    if (!((Set) ((m0.x0_2) this.state).getValue()).containsAll((List) this.content)) {
                        selectedAll = "\u5168\u9009";
                    }
                    long labelSmall = l.p0_2.D(12);
                    l6_2.b(selectedAll, null, this.color, labelSmall, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                }
                return u5.y_2.a;
            default:
                h6.e_2 innerTextField2 = (h6.e_2) receiver;
                m0.p_2 composer3 = (m0.p_2) composerArg;
                i6.k_2.f(innerTextField2, "innerTextField");
                int $changed2 = (((Number) changedArg).intValue() & 6) == 0 ? ((Number) changedArg).intValue() | (composer3.h(innerTextField2) ? 4 : 2) : ((Number) changedArg).intValue();
                if (($changed2 & 19) == 18 && composer3.D()) {
                    composer3.R();
                } else {
                    y0.g_2 center2 = y0.b_2.d;
                    String text2 = (String) this.content;
                    j2_2 valueState = (m0.x0_2) this.state;
                    t1.f0 measurePolicy2 = s.m_2.e(center2, false);
                    int compositeKeyHash2 = composer3.P;
                    m0.i1_2 compositionLocalMap2 = composer3.m();
                    y0.p_2 modifier3 = y0.a.c(composer3, y0.m_2.a);
                    v1.k_2.P.getClass();
                    v1.i_2 factory2 = v1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.j0();
                    }
                    m0.d_2.U(v1.j_2.f, measurePolicy2, composer3);
                    m0.d_2.U(v1.j_2.e, compositionLocalMap2, composer3);
                    v1.h_2 setCompositeKeyHash2 = v1.j_2.g;
                    if (composer3.O || !i6.k_2.a(composer3.M(), Integer.valueOf(compositeKeyHash2))) {
                        a0.i1_2.s(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    m0.d_2.U(v1.j_2.d, modifier3, composer3);
                    composer3.W(24781991);
                    k2.y_2 textFieldValue = (k2.y_2) valueState.getValue();
                    // The hint appears only when the field value's text is empty and the hint is
                    // non-empty, so an empty hint draws nothing; unlike kind 0, the emptiness test
                    // reads the value from state, not from content.
                    if (textFieldValue.a.a.length() == 0 && text2.length() > 0) {
                        long bodyMedium2 = l.p0_2.D(14);
                        l6_2.b(text2, null, this.color, bodyMedium2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    innerTextField2.j(composer3, $changed2 & 14);
                    composer3.q(true);
                }
                return u5.y_2.a;
        }
    }
}
