/*
 * Composable lambda that lays out one template's details inside a column. The column holds a row
 * with a fixed title and a badge showing templateType.label. Below it is a body given
 * LayoutWeightElement(1.0F) with the name row, an optional note row and the settings for the
 * template's kind, and last comes the control built by j0.s3_2.b, which runs $onClick. Badge
 * colors depend on the kind and $isDark. The data string is decoded with the serializer for the
 * matching kind, and a decoding failure drops only that section. Each of the four nested layouts
 * is started with composer.a0() and ended by a composer.q(true) in reverse order.
 */
package app.template;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.CallRecordScreen;
import app.tasks.Helpers;
import h6.Function0;
import h6.Function2;
import i6.Intrinsics;
import kotlin.Unit;

import s.a1_2;
import s.b1_2;
import s.w0_2;

public final class TemplateDetailContent implements Function2 {
    public final TemplateListItem $template;
    public final boolean $isDark;
    public final long $contentColor;
    public final long $containerColor;
    public final Function0 $onClick;
    public final long $titleColor;
    public final long $subtitleColor;

    public TemplateDetailContent(TemplateListItem templateListItem, boolean bl, long contentColor, long containerColor, Function0 action, long titleColor, long subtitleColor) {
        this.$template = templateListItem;
        this.$isDark = bl;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$onClick = action;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        m0.p_2 composer = (m0.p_2) object;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.R() runs and nothing below is emitted. Any other flag value, such as 0 or 3,
        // rebuilds the whole card.
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    20);
            s.c_2 verticalArrangement = s.i_2.c;
            y0.e_2 horizontalAlignment = y0.b_2.m;
            // The row, badge and body repeat this setup sequence: read composer.P and
            // composer.m(), build the materialized modifier, call composer.l(nodeFactory) if
            // composer.O is true or composer.j0() if it is false, then apply policy, locals, hash
            // and modifier through the v1.j_2 setters.
            s.q_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a.c(composer, columnModifier);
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
            // Helpers.reconcileNode runs only when composer.O is true or composer.M() differs from
            // columnHash. When neither holds, the stored hash is left unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                Helpers.reconcileNode(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, columnMaterialized, composer);

            TemplateListItem template = this.$template;
            TemplateKind templateType = template.templateType;
            String templateData = template.templateData;
            // Ordinals 0 and 1 each pick one of two background constants by isDark. Any other
            // ordinal throws g4.c_2 after the column has been started but before the header row
            // exists.
            int ordinal = templateType.ordinal();
            boolean isDark = this.$isDark;
            long badgeBackground;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new g4.c_2(0);
                }
                badgeBackground = f1.h0.d(isDark ? 4282199838L : 4294898656L);
            } else {
                badgeBackground = f1.h0.d(isDark ? 4280171103L : 4292932350L);
            }
            // The text color uses the same ordinal and isDark split as the background, so both
            // come from the same kind and theme pair. An unknown ordinal has already thrown above.
            int ordinal1 = templateType.ordinal();
            long badgeTextColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new g4.c_2(0);
                }
                badgeTextColor = f1.h0.d(isDark ? 4294688548L : 4292441862L);
            } else {
                badgeTextColor = f1.h0.d(isDark ? 4287874557L : 4278413729L);
            }

            // Header row: title and type badge
            y0.f_2 centerVertically = y0.b_2.k;
            y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b1_2 rowPolicy = a1_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0.i1_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                Helpers.reconcileNode(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.U(setModifier, rowMaterialized, composer);
            long titleSize = l.p0_2.D(18);
            j2.k_2 titleWeight = j2.k_2.f;
            long titleColor = this.$titleColor;
            j0.l6_2.b("\u6a21\u677f\u8be6\u60c5", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            // smallSpacing (8) feeds the s.b_2.a call after the title, the first value given to
            // b_2.i around the badge, and z.e_2.a for the final control's shape. badgeRadius (4)
            // feeds both the badge's z.e_2.a and the second b_2.i value, so changing either one
            // changes several places.
            float smallSpacing = 8;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            float badgeRadius = 4;
            y0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.a(q7.d_2.g(modifier,
                    z.e_2.a(badgeRadius)), badgeBackground, f1.h0.a_4), smallSpacing, badgeRadius);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int boxHash = composer.P;
            m0.i1_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                Helpers.reconcileNode(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.U(setModifier, boxMaterialized, composer);
            j0.l6_2.b(templateType.label, null, badgeTextColor, l.p0_2.D(12), j2.k_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // The first q(true) ends the badge box and the second ends the header row. Both must
            // come before the content below, so that content lands in the column rather than
            // inside the row.
            composer.q(true);
            composer.q(true);

            float sectionSpacing = 16;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            long dividerColor = this.$contentColor;
            j0.s3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
            // The condition compares literals, so with 1.0F it never throws. It restates the
            // positive-weight rule from the message before LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Scrollable body taking the remaining height
            y0.p_2 bodyModifier = CallLogUi.h0(new LayoutWeightElement(1.0F, false), CallLogUi.Y(composer));
            s.q_2 bodyPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyHash = composer.P;
            m0.i1_2 bodyLocals = composer.m();
            y0.p_2 bodyMaterialized = y0.a.c(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, bodyPolicy, composer);
            m0.d_2.U(setLocals, bodyLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyHash)) {
                Helpers.reconcileNode(bodyHash, composer, bodyHash, setHash);
            }
            m0.d_2.U(setModifier, bodyMaterialized, composer);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            String name = template.name;
            long subtitleColor = this.$subtitleColor;
            CallRecordScreen.keyValueRow("\u6a21\u677f\u540d\u79f0", name, titleColor, subtitleColor, composer, 6);
            // composer.W(272079573) and the composer.q(false) after it bracket the note row, so
            // the same pair of calls surrounds it whether or not the row is emitted.
            composer.W(272079573);
            String note = template.note;
            // The row is emitted only for a non-null note for which q6.g_2.s0 returns false. A
            // null note skips the row without calling s0.
            if (note != null && !q6.g_2.s0(note)) {
                CallRecordScreen.keyValueRow("\u6a21\u677f\u5907\u6ce8", template.note, titleColor, subtitleColor, composer, 6);
            }
            composer.q(false);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            j0.s3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // Ordinal 0 decodes SingleTemplateData and shows it with showCallContact; ordinal 1
            // decodes BatchTemplateData and shows it with showGenerateSettings. Each sits inside
            // its own W key closed by q(false). Any other ordinal calls W(272093888) and q(false)
            // and then throws g4.c_2.
            int ordinal2 = templateType.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    composer.W(272093888);
                    composer.q(false);
                    throw new g4.c_2(0);
                }
                composer.W(-154667252);
                BatchTemplateDataCompanion batchCompanion = BatchTemplateData.Companion;
                // templateData cannot be null here, because the TemplateListItem constructor
                // already rejects a null value, so this check passes for any item built through
                // it.
                Intrinsics.checkNotNullParameter(templateData, "jsonStr");
                BatchTemplateData batch = null;
                try {
                    f7.c_2 json = BatchTemplateData.codec;
                    batch = (BatchTemplateData) json.a(batchCompanion.serializer(), templateData);
                } catch (Exception exception) {
                    // Unparseable data is simply not shown
                }
                // batch is null after a thrown decode or a null result. Either way only this
                // section is left out, and the q(false) and q(true) calls below still run, so the
                // nesting stays balanced.
                if (batch != null) {
                    CallRecordScreen.showGenerateSettings(batch, titleColor, subtitleColor, composer, 0);
                }
                composer.q(false);
            } else {
                composer.W(-154958838);
                SingleTemplateDataCompanion singleCompanion = SingleTemplateData.Companion;
                Intrinsics.checkNotNullParameter(templateData, "jsonStr");
                SingleTemplateData single = null;
                try {
                    f7.c_2 json = SingleTemplateData.codec;
                    single = (SingleTemplateData) json.a(singleCompanion.serializer(), templateData);
                } catch (Exception exception) {
                    // Unparseable data is simply not shown
                }
                if (single != null) {
                    CallRecordScreen.showCallContact(single, titleColor, subtitleColor, composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);

            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // Dark mode ignores $containerColor and uses a fixed constant; light mode uses
            // $containerColor.
            long buttonColor = isDark ? f1.h0.d(4280032286L) : this.$containerColor;
            y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    44);
            z.d_2 buttonShape = z.e_2.a(smallSpacing);
            w0_2 contentPadding = j0.x_2.a;
            j0.w_2 buttonColors = j0.x_2.a(buttonColor, f1.s_2.d, 0L, 0L, composer, 12);
            u0.a buttonContent = CloseButtonComposables.closeButtonContent;
            // $onClick holds the callback TemplateScaffold passes as $onBack, so activating this
            // control runs the caller's back action.
            j0.s3_2.b(this.$onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
            // Ends the outer column. It has to stay last so every node started in between is
            // nested inside that column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
