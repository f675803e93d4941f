/*
 * Builds the help screen body as one column of six guide cards. Each card gets a title string, an
 * icon, two literal values and a u0 content block made from another class in this package. The
 * constructor stores twelve longs and one boolean. h() hands highlighted, titleColor and bodyColor
 * to every GuideCard, and the other fields go to the content class of the matching card. h()
 * receives the padding values, the composer and flags. It either calls R() or emits the column and
 * its cards in a fixed order, with a spacer call between cards. Three of the icons are built on
 * first use and kept in static fields.
 */
package app.callrecord.ui;

import m0.i1_2;

import s.v0_2;

public final class HelpScreenContent implements h6.f_2 {

    /**
     * Used only in the outer modifier chain of h(), before the padding values are added. No card
     * receives it.
     */
    public final long backgroundColor;
    /**
     * Forwarded to every GuideCard and to both SettingsPanelLambda instances, and given to
     * TemplateGuideContent as its enabled flag.
     */
    public final boolean highlighted;
    /**
     * Passed to every GuideCard as the argument right after highlighted.
     */
    public final long titleColor;
    public final long bodyColor;
    /**
     * Goes to DialogContent for the overview card. As the local dimOverlay it also goes to both
     * settings panels, and as bodyColor to TemplateGuideContent and HistoryGuideContent.
     */
    public final long cardColor;
    /**
     * As accentPurple, it is the first argument of both settings panels and the titleColor of the
     * template and history content.
     */
    public final long accentColor;
    /**
     * As groupHeaderTextColor, it goes to both settings panels and, as dividerColor, to the
     * template and history content.
     */
    public final long iconColor;
    /**
     * As statInfo, it goes to both settings panels and, as listColor, to HistoryGuideContent.
     */
    public final long sectionColor;
    /**
     * As modeSelected, it goes to both settings panels and, as hintColor, to HistoryGuideContent.
     */
    public final long tintColor;
    /**
     * As subtleBg, it is used only by the two settings panels, and at a different argument
     * position in each.
     */
    public final long badgeColor;
    /**
     * Together with noticeBodyColor, it is used only by PermissionNoticeContent in the last card.
     */
    public final long noticeTitleColor;
    public final long noticeBodyColor;

    public HelpScreenContent(long backgroundColor, boolean highlighted, long titleColor, long bodyColor,
            long cardColor, long accentColor, long iconColor, long sectionColor, long tintColor,
            long badgeColor, long noticeTitleColor, long noticeBodyColor) {
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.cardColor = cardColor;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
        this.sectionColor = sectionColor;
        this.tintColor = tintColor;
        this.badgeColor = badgeColor;
        this.noticeTitleColor = noticeTitleColor;
        this.noticeBodyColor = noticeBodyColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0_2 paddingValues = (v0_2) obj;
        m0.p_2 composer = (m0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        i6.k_2.f(paddingValues, "paddingValues");
        // If bits 1 and 2 of flags are clear, 2 or 4 is added first, depending on
        // f(paddingValues). For flags 16 with f false, the result is 18, 18 & 0x13 = 18, and D()
        // decides whether to skip. With f true, the result is 20, 20 & 0x13 = 16, and the column
        // is always emitted.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 modifier = f0.h0(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, this.backgroundColor, f1.h0.a_4), paddingValues), f0.Y(composer));
            // 16 is also the gap between consecutive cards. Changing it alters both the b_2.i
            // argument and every spacer except the last.
            float spacing = 16;
            y0.p_2 modifierInstance = androidx.compose.foundation.layout.b_2.i(modifier, spacing, 12);
            s.q_2 measurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            // Read before the node calls so that the later test can compare it with M(). a0.i1_2.s
            // runs only when O is true or the two values differ.
            int packedValue = composer.P;
            i1_2 localMap = composer.m();
            y0.p_2 materialized = y0.a.c(composer, modifierInstance);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            // Emit the column layout node that holds all guide cards.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, measurePolicy, composer);
            m0.d_2.U(v1.j_2.e, localMap, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), packedValue)) {
                a0.i1_2.s(packedValue, composer, packedValue, setKeyHash);
            }
            m0.d_2.U(v1.j_2.d, materialized, composer);
            k1.e_2 overviewIcon = f.a.s();
            long entity = f1.h0.d(4294174975L);
            long j = f1.h0.d(4287837162L);
            // Only the overview card uses DialogContent, built with kind 8 and cardColor.
            u0.a c = u0.b_2.c(-1801393180, new DialogContent(8, this.cardColor), composer);
            boolean highlighted = this.highlighted;
            long valueTextColor = this.titleColor;
            long resolveAdaptiveColor = this.bodyColor;
            m0.p_2 composerRef = composer;
            // All six GuideCard calls pass the same 12586374 and the same highlighted, titleColor
            // and bodyColor. Only the title, the icon, the two literal values and the content
            // block change from card to card.
            CallRecordScreen.GuideCard("功能概述", overviewIcon, entity, j, highlighted, valueTextColor, resolveAdaptiveColor, c, composerRef, 12586374);
            s.b_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, spacing));
            k1.e_2 singleIcon = n1.c_2.E();
            long j2 = f1.h0.d(4292602622L);
            long j3 = f1.h0.d(4280640491L);
            long accentPurple = this.accentColor;
            long dimOverlay = this.cardColor;
            long groupHeaderTextColor = this.iconColor;
            long statInfo = this.sectionColor;
            long modeSelected = this.tintColor;
            long subtleBg = this.badgeColor;
            // The single panel takes cardColor, iconColor, sectionColor, tintColor and badgeColor
            // in that order, then highlighted and 0.
            CallRecordScreen.GuideCard("单个生成", singleIcon, j2, j3, highlighted, valueTextColor, resolveAdaptiveColor, u0.b_2.c(2042445019, new SettingsPanelLambda(accentPurple, dimOverlay, groupHeaderTextColor, statInfo, modeSelected, subtleBg, highlighted, 0), composerRef), composerRef, 12586374);
            s.b_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, spacing));
            // The batch panel moves badgeColor up to second place, shifts the other four one slot
            // later, and ends with 1. Swapping the two argument lists would give each panel the
            // other's colour order.
            CallRecordScreen.GuideCard("批量生成", n1.c_2.x(), f1.h0.d(4292672743L), f1.h0.d(4279673674L), highlighted, valueTextColor, resolveAdaptiveColor, u0.b_2.c(-2129618340, new SettingsPanelLambda(accentPurple, subtleBg, dimOverlay, groupHeaderTextColor, statInfo, modeSelected, highlighted, 1), composerRef), composerRef, 12586374);
            s.b_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, spacing));
            // Build the bookmark icon once and cache it.
            k1.e_2 bookmarkIcon = k6.a.d;
            // Runs only while k6.a.d is null. The built icon is stored there, so later passes, and
            // any other reader of that static field, get the same object.
            if (bookmarkIcon == null) {
                k1.d_2 builder = new k1.d_2("Filled.Bookmark", false);
                int viewportMode = k1.a0_2.a;
                f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                // The path commands use fixed coordinates and form a single run that ends in d().
                i7.l_2 vector = new i7.l_2(1);
                vector.k(17.0F, 3.0F);
                vector.g(7.0F);
                vector.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                vector.i(5.0F, 21.0F);
                vector.j(7.0F, -3.0F);
                vector.j(7.0F, 3.0F);
                vector.p(5.0F);
                vector.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                vector.d();
                k1.d_2.a(builder, vector.a, fill);
                bookmarkIcon = builder.b();
                k6.a.d = bookmarkIcon;
            }
            // The template card hands highlighted to TemplateGuideContent, which passes it on to
            // ActionList.
            CallRecordScreen.GuideCard("模板管理", bookmarkIcon, f1.h0.d(4294764531L), f1.h0.d(4290648157L), highlighted, valueTextColor, resolveAdaptiveColor, u0.b_2.c(-2006714403, new TemplateGuideContent(accentPurple, dimOverlay, groupHeaderTextColor, highlighted), composerRef), composerRef, 12586374);
            s.b_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, spacing));
            // Build the history icon once and cache it.
            k1.e_2 historyIcon = q7.l_2.h;
            // The same caching scheme, with q7.l_2.h as the shared field.
            if (historyIcon == null) {
                k1.d_2 builder = new k1.d_2("Filled.History", false);
                int viewportMode = k1.a0_2.a;
                f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                // These commands form two runs, each begun by k(...) and ended by d(). Both runs
                // land in one path that is added with a single fill.
                i7.l_2 vector2 = new i7.l_2(1);
                vector2.k(13.0F, 3.0F);
                vector2.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                vector2.i(1.0F, 12.0F);
                vector2.j(3.89F, 3.89F);
                vector2.j(0.07F, 0.14F);
                vector2.i(9.0F, 12.0F);
                vector2.i(6.0F, 12.0F);
                vector2.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                vector2.m(7.0F, 3.13F, 7.0F, 7.0F);
                vector2.m(-3.13F, 7.0F, -7.0F, 7.0F);
                vector2.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                vector2.j(-1.42F, 1.42F);
                vector2.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                vector2.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                vector2.m(-4.03F, -9.0F, -9.0F, -9.0F);
                vector2.d();
                vector2.k(12.0F, 8.0F);
                vector2.q(5.0F);
                vector2.j(4.28F, 2.54F);
                vector2.j(0.72F, -1.21F);
                vector2.j(-3.5F, -2.08F);
                vector2.i(13.5F, 8.0F);
                vector2.i(12.0F, 8.0F);
                vector2.d();
                k1.d_2.a(builder, vector2.a, fill);
                historyIcon = builder.b();
                q7.l_2.h = historyIcon;
            }
            // The history card receives five of the colour fields, more than any other content
            // block.
            CallRecordScreen.GuideCard("历史记录", historyIcon, f1.h0.d(4294900163L), f1.h0.d(4291463684L), highlighted, valueTextColor, resolveAdaptiveColor, u0.b_2.c(-1883810466, new HistoryGuideContent(accentPurple, dimOverlay, groupHeaderTextColor, statInfo, modeSelected), composerRef), composerRef, 12586374);
            s.b_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, spacing));
            // Build the lightbulb icon once and cache it.
            k1.e_2 lightbulbIcon = n1.c_2.g;
            // Cached in n1.c_2.g, on the same class that supplies the single and batch icons
            // through E() and x().
            if (lightbulbIcon == null) {
                k1.d_2 builder = new k1.d_2("Filled.Lightbulb", false);
                int viewportMode = k1.a0_2.a;
                f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                i7.l_2 vector3 = new i7.l_2(1);
                // Also two runs, the first begun at k(9, 21) and the second at k(12, 2).
                vector3.k(9.0F, 21.0F);
                vector3.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                vector3.h(4.0F);
                vector3.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                vector3.q(-1.0F);
                vector3.i(9.0F, 20.0F);
                vector3.q(1.0F);
                vector3.d();
                vector3.k(12.0F, 2.0F);
                vector3.e(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                vector3.f(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                vector3.i(8.0F, 17.0F);
                vector3.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                vector3.h(6.0F);
                vector3.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                vector3.q(-2.3F);
                vector3.f(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                vector3.f(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                vector3.d();
                k1.d_2.a(builder, vector3.a, fill);
                lightbulbIcon = builder.b();
                n1.c_2.g = lightbulbIcon;
            }
            // The notice card uses only the two notice fields, and the spacer after it uses 32
            // rather than 16.
            CallRecordScreen.GuideCard("注意事项", lightbulbIcon, f1.h0.d(4294962645L), f1.h0.d(4293548044L), highlighted, valueTextColor, resolveAdaptiveColor, u0.b_2.c(-1760906529, new PermissionNoticeContent(this.noticeTitleColor, this.noticeBodyColor), composerRef), composerRef, 12586374);
            s.b_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 32));
            // Comes after the last spacer, so all six cards and their spacers are emitted between
            // the node calls that start the column and this call.
            composerRef.q(true);
        }
        return u5.y_2.a;
    }
}
