/*
 * Draws one small piece of page or dialog content, chosen by index and tinted with the stored
 * color. Even indices 0, 2, 4 and 6 draw the titles "意见反馈", "隐私政策", "服务条款" and "使用说明" (feedback,
 * privacy policy, terms of service, user guide) at size 17. Odd indices 1, 3, 5 and 7 draw a
 * matching back icon, and ScaffoldContent and ContentSlot pair the two by index. Index 8 writes
 * three lines of usage text, and 9 to 16 draw text or icons for other dialogs. Any other index
 * draws a copy icon that is built once and then reused.
 */
package app.callrecord.ui;

import androidx.compose.foundation.layout.c_2;
import f.a;
import f1.n0_2;
import h6.e_2;
import i7.l_2;
import app.sync.l6_2;
import app.sync.o3_2;
import k1.a0_2;
import k1.d_2;
import app.ui.compose.p0_2;
import m0.p_2;
import u5.y_2;
import y0.m_2;

public final class DialogContent implements e_2 {
    /**
     * Values 0 to 16 each have their own branch. Every other value, negative ones included, draws
     * the copy icon.
     */
    public final int index;
    /**
     * Given to every element drawn here as its text color or icon tint.
     */
    public final long color;

    public DialogContent(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.index;
        m_2 modifier = m_2.a;
        kotlin.Unit unit = y_2.a;
        switch (index) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Every branch uses the same test: it draws unless the flags masked with 3 equal 2
                // and composer.D() is true, and in that case it calls composer.R().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Indices 2, 4 and 6 make the same call with different text, so a size or
                    // style change must be made in all four title branches.
                    l6_2.b("意见反馈", null, this.color, p0_2.D(17), j2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    // Back icon from k6.a.R() with the description "返回". The same call appears at
                    // indices 3, 5 and 7.
                    o3_2.a(k6.a.R(), "返回", null, this.color, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    l6_2.b("隐私政策", null, this.color, p0_2.D(17), j2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    o3_2.a(k6.a.R(), "返回", null, this.color, composer4, 48, 4);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    l6_2.b("服务条款", null, this.color, p0_2.D(17), j2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    o3_2.a(k6.a.R(), "返回", null, this.color, composer6, 48, 4);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.D()) {
                    l6_2.b("使用说明", null, this.color, p0_2.D(17), j2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.D()) {
                    o3_2.a(k6.a.R(), "返回", null, this.color, composer8, 48, 4);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.D()) {
                    long textColor = this.color;
                    // The user guide body: three lines drawn in order with the same first argument
                    // 6 and color. They say that the software generates simulated call records and
                    // writes them to the system call log, that it supports single and batch
                    // generation, and that records can be viewed under history.
                    CallRecordScreen.DrawLabelText(6, textColor, "本软件用于生成模拟通话记录，生成后将写入系统通话记录", composer9);
                    CallRecordScreen.DrawLabelText(6, textColor, "支持「单个生成」和「批量生成」两种模式", composer9);
                    CallRecordScreen.DrawLabelText(6, textColor, "所有生成的记录可在「历史记录」中查看和管理", composer9);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                p_2 composer10 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.D()) {
                    // Indices 9 and 10 draw the same a.p() icon at size 16. Only 9 gives it the
                    // description "清除" (clear).
                    o3_2.a(a.p(), "清除", c_2.m(modifier, 16), this.color, composer10, 432, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                p_2 composer11 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.D()) {
                    o3_2.a(a.p(), null, c_2.m(modifier, 16), this.color, composer11, 432, 0);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                p_2 composer12 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.D()) {
                    // Indices 11 and 12 are the title "确认清空" and the question "是否确认清空所有选项？" of the
                    // clear-all confirmation. They pass only the text, the color and the composer.
                    l6_2.b("确认清空", null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                p_2 composer13 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.D()) {
                    l6_2.b("是否确认清空所有选项？", null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                p_2 composer14 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.D()) {
                    // The largest icon in this class, size 40, drawn from q7.d_2.r() with no
                    // description.
                    o3_2.a(q7.d_2.r(), null, c_2.m(modifier, 40), this.color, composer14, 3504, 0);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                p_2 composer15 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.D()) {
                    // Edit icon, with the description "编辑", at size 18 from a.r().
                    o3_2.a(a.r(), "编辑", c_2.m(modifier, 18), this.color, composer15, 432, 0);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                p_2 composer16 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.D()) {
                    // Indices 15 and 16 both draw a.p() with no size modifier. Only 16 adds the
                    // description "Close".
                    o3_2.a(a.p(), null, null, this.color, composer16, 48, 4);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                p_2 composer17 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.D()) {
                    o3_2.a(a.p(), "Close", null, this.color, composer17, 48, 4);
                } else {
                    composer17.R();
                }
                return unit;
            default:
                p_2 composer18 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.D()) {
                    // Builds the ContentCopy icon once and caches it.
                    k1.e_2 icon = k6.a.e;
                    // The path is built only while k6.a.e is null. The assignment below stores the
                    // result, so later calls go straight to drawing.
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.ContentCopy", false);
                        int defaultFill = a0_2.a;
                        n0_2 brush = new n0_2(f1.s_2.b);
                        l_2 pathBuilder = new l_2(1);
                        // The calls form three groups, each started by k() and ended by d(). They
                        // start at (16,1), (19,5) and (19,21), and their order sets the shape.
                        pathBuilder.k(16.0f, 1.0f);
                        pathBuilder.i(4.0f, 1.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.i(4.0f, 3.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.i(16.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.i(8.0f, 5.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(21.0f, 7.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 21.0f);
                        pathBuilder.i(8.0f, 21.0f);
                        pathBuilder.i(8.0f, 7.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.d();
                        // The points collected in pathBuilder.a go to the icon builder with a
                        // brush made from f1.s_2.b.
                        d_2.a(builder, pathBuilder.a, brush);
                        icon = builder.b();
                        k6.a.e = icon;
                    }
                    // Copy icon at size 20 with the description "复制" (copy).
                    o3_2.a(icon, "复制", c_2.m(modifier, 20), this.color, composer18, 432, 0);
                } else {
                    composer18.R();
                }
                return unit;
        }
    }
}
