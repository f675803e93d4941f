/*
 * Draws one dialog button label per instance. The index chosen at construction picks a case in h,
 * and that case either skips or passes a fixed label string, with optional styling, to l6_2.b. The
 * twenty shared constants cover indices 0 to 19 and are the only instances built here, and the
 * button lambda holders wrap them in u0.a. h reads its three arguments as the button scope, the
 * composer and the change bits, so callers must pass them in that order and with those types.
 */
package app.ui.screen;

import app.ui.compose.ComposeUtilsKt;
import app.sync.l6_2;

public final class DialogButtonLabels implements h6.f_2 {
    /**
     * Each constant's index must match a case number in h. Index 19 has no case of its own: it
     * reaches the default branch, which draws the same plain "确定" label as index 0.
     */
    public static final DialogButtonLabels ConfirmTextButton = new DialogButtonLabels(0);
    public static final DialogButtonLabels CancelTextButton = new DialogButtonLabels(1);
    public static final DialogButtonLabels ConfirmFilledButton = new DialogButtonLabels(2);
    public static final DialogButtonLabels CancelOutlinedButton = new DialogButtonLabels(3);
    public static final DialogButtonLabels SaveFilledButton = new DialogButtonLabels(4);
    public static final DialogButtonLabels ConfirmTintedTextButton = new DialogButtonLabels(5);
    public static final DialogButtonLabels CancelTintedTextButton = new DialogButtonLabels(6);
    /**
     * Index 7 is the only OutlinedButton case whose label is not "取消". Its case passes only the
     * string, with no extra styling.
     */
    public static final DialogButtonLabels DelayReminderOutlinedButton = new DialogButtonLabels(7);
    public static final DialogButtonLabels UpdateNowButton = new DialogButtonLabels(8);
    public static final DialogButtonLabels ConfirmSimpleButton = new DialogButtonLabels(9);
    public static final DialogButtonLabels CancelSimpleOutlinedButton = new DialogButtonLabels(10);
    public static final DialogButtonLabels RetryButton = new DialogButtonLabels(11);
    /**
     * Indices 12 and 13 form a pair. Both pass a value from toPackedInt(14) and 1 in the same
     * later slot, and both have 3072 as the second trailing integer. Only 13 adds j2.k_2.d.
     */
    public static final DialogButtonLabels DisagreeExitButton = new DialogButtonLabels(12);
    public static final DialogButtonLabels AgreeContinueButton = new DialogButtonLabels(13);
    public static final DialogButtonLabels TodayTextButton = new DialogButtonLabels(14);
    public static final DialogButtonLabels CancelPlainTextButton = new DialogButtonLabels(15);
    public static final DialogButtonLabels ConfirmPlainTextButton = new DialogButtonLabels(16);
    public static final DialogButtonLabels NowTextButton = new DialogButtonLabels(17);
    public static final DialogButtonLabels CancelDefaultTextButton = new DialogButtonLabels(18);
    public static final DialogButtonLabels ConfirmDefaultTextButton = new DialogButtonLabels(19);
    /**
     * Set at construction and read only by the switch in h. A value outside 0 to 18 is drawn by
     * the default branch.
     */
    public final int index;

    public DialogButtonLabels(int index) {
        this.index = index;
    }

    /**
     * Every path returns the shared u5.y_2.a value, whether the case skipped or drew its label.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.c1_2 textButtonScope = (s.c1_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int theme = ((Number) obj3).intValue();
                // The scope goes to i6.k_2.f together with the receiver label of the button kind:
                // TextButton, Button or OutlinedButton. For several cases this label is the only
                // difference in otherwise identical bodies.
                i6.k_2.f(textButtonScope, "$this$TextButton");
                // Skips only when bit 4 is set, bit 0 is clear and composer.D() is true. Masked
                // with 17, the values 16 and 18 both give 16 and can skip, while 17 gives 17 and
                // always draws. Every case repeats this test.
                if ((theme & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // This is the plain form: only the string and the composer, with 6, 0 and
                    // 131070 as the trailing integers. Indices 0, 9, 16 and the default branch all
                    // draw "确定" this way and differ only in the receiver label.
                    l6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                s.c1_2 textButtonScope2 = (s.c1_2) obj;
                m0.p_2 composer2 = (m0.p_2) obj2;
                int theme2 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope2, "$this$TextButton");
                if ((theme2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    // This is the same plain form with "取消". Indices 1, 10, 15 and 18 repeat it
                    // exactly, apart from the receiver label checked above.
                    l6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                s.c1_2 textButtonScope3 = (s.c1_2) obj;
                m0.p_2 composer3 = (m0.p_2) obj2;
                int theme3 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope3, "$this$Button");
                if ((theme3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                    break;
                } else {
                    // Unlike the plain form, this passes a value from toPackedInt(14) in the
                    // fourth slot and j2.k_2.f in the fifth. Its trailing integers are 199686, 0
                    // and 131030.
                    l6_2.b("确认", null, 0L, ComposeUtilsKt.toPackedInt(14), j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    break;
                }
            case 3:
                s.c1_2 textButtonScope4 = (s.c1_2) obj;
                m0.p_2 composer4 = (m0.p_2) obj2;
                int theme4 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope4, "$this$OutlinedButton");
                if ((theme4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                    break;
                } else {
                    // Adds only a toPackedInt(15) value in the fourth slot, with trailing integers
                    // 3078, 0 and 131062. It sits between the plain form and the two-extra forms
                    // of indices 2 and 4.
                    l6_2.b("取消", null, 0L, ComposeUtilsKt.toPackedInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                    break;
                }
            case 4:
                s.c1_2 textButtonScope5 = (s.c1_2) obj;
                m0.p_2 composer5 = (m0.p_2) obj2;
                int theme5 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope5, "$this$Button");
                if ((theme5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                    break;
                } else {
                    // Has the same shape as index 2, including the same trailing integers, but
                    // uses toPackedInt(15) and j2.k_2.d instead of 14 and j2.k_2.f.
                    l6_2.b("保存", null, 0L, ComposeUtilsKt.toPackedInt(15), j2.k_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                    break;
                }
            case 5:
                s.c1_2 textButtonScope6 = (s.c1_2) obj;
                m0.p_2 composer6 = (m0.p_2) obj2;
                int theme6 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope6, "$this$TextButton");
                if ((theme6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                    break;
                } else {
                    // Takes its third argument from field a of the j0.t0_2 that
                    // composer.k(j0.v0_2.a) returns, read again on every draw. Index 6 reads field
                    // f from the same lookup. Both use 131066 as the last integer instead of
                    // 131070.
                    l6_2.b("确认", null, ((j0.t0_2) composer6.k(j0.v0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                    break;
                }
            case 6:
                s.c1_2 textButtonScope7 = (s.c1_2) obj;
                m0.p_2 composer7 = (m0.p_2) obj2;
                int theme7 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope7, "$this$TextButton");
                if ((theme7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                    break;
                } else {
                    // Mirrors index 5 with "取消" and field f, so both tinted labels draw their
                    // third argument from one shared lookup.
                    l6_2.b("取消", null, ((j0.t0_2) composer7.k(j0.v0_2.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                    break;
                }
            case 7:
                s.c1_2 textButtonScope8 = (s.c1_2) obj;
                m0.p_2 composer8 = (m0.p_2) obj2;
                int theme8 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope8, "$this$OutlinedButton");
                if ((theme8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                    break;
                } else {
                    // The receiver label is OutlinedButton, but the call is the plain form, so
                    // nothing here sets the extra styling that index 3 uses.
                    l6_2.b("稍后提醒", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                s.c1_2 textButtonScope9 = (s.c1_2) obj;
                m0.p_2 composer9 = (m0.p_2) obj2;
                int theme9 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope9, "$this$Button");
                if ((theme9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                    break;
                } else {
                    // Uses the plain form. It differs from index 9 and index 11 only by its
                    // string.
                    l6_2.b("立即更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                s.c1_2 textButtonScope10 = (s.c1_2) obj;
                m0.p_2 composer10 = (m0.p_2) obj2;
                int theme10 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope10, "$this$Button");
                if ((theme10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                    break;
                } else {
                    // Draws the same label with the same arguments as index 0. Only the receiver
                    // label, Button here, differs.
                    l6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                s.c1_2 textButtonScope11 = (s.c1_2) obj;
                m0.p_2 composer11 = (m0.p_2) obj2;
                int theme11 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope11, "$this$OutlinedButton");
                if ((theme11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                    break;
                } else {
                    // Uses the same string and receiver label as index 3, but without the
                    // toPackedInt(15) value, so its trailing integers match the plain form.
                    l6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                s.c1_2 textButtonScope12 = (s.c1_2) obj;
                m0.p_2 composer12 = (m0.p_2) obj2;
                int theme12 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope12, "$this$Button");
                if ((theme12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                    break;
                } else {
                    l6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                s.c1_2 textButtonScope13 = (s.c1_2) obj;
                m0.p_2 composer13 = (m0.p_2) obj2;
                int theme13 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope13, "$this$Button");
                if ((theme13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                    break;
                } else {
                    // Passes a toPackedInt(14) value in the fourth slot and 1 in the twelfth. Its
                    // trailing integers are 3078, 3072 and 122870.
                    l6_2.b("不同意并退出", null, 0L, ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 3078, 3072, 122870);
                    break;
                }
            case 13:
                s.c1_2 textButtonScope14 = (s.c1_2) obj;
                m0.p_2 composer14 = (m0.p_2) obj2;
                int theme14 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope14, "$this$Button");
                if ((theme14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                    break;
                } else {
                    // Matches index 12 plus j2.k_2.d in the fifth slot. This also changes its
                    // first and last trailing integers, to 199686 and 122838.
                    l6_2.b("同意并继续", null, 0L, ComposeUtilsKt.toPackedInt(14), j2.k_2.d, null, 0L, null, 0L, 0, false, 1, 0, null, composer14, 199686, 3072, 122838);
                    break;
                }
            case 14:
                s.c1_2 textButtonScope15 = (s.c1_2) obj;
                m0.p_2 composer15 = (m0.p_2) obj2;
                int theme15 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope15, "$this$TextButton");
                if ((theme15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                    break;
                } else {
                    // Uses the plain form with a TextButton receiver. Index 17 has the same shape
                    // and a different string.
                    l6_2.b("今天", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                s.c1_2 textButtonScope16 = (s.c1_2) obj;
                m0.p_2 composer16 = (m0.p_2) obj2;
                int theme16 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope16, "$this$TextButton");
                if ((theme16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                    break;
                } else {
                    // Identical to indices 1, 10 and 18 apart from the receiver label.
                    l6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                s.c1_2 textButtonScope17 = (s.c1_2) obj;
                m0.p_2 composer17 = (m0.p_2) obj2;
                int theme17 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope17, "$this$TextButton");
                if ((theme17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                    break;
                } else {
                    l6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                s.c1_2 textButtonScope18 = (s.c1_2) obj;
                m0.p_2 composer18 = (m0.p_2) obj2;
                int theme18 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope18, "$this$TextButton");
                if ((theme18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                    break;
                } else {
                    l6_2.b("此刻", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                s.c1_2 textButtonScope19 = (s.c1_2) obj;
                m0.p_2 composer19 = (m0.p_2) obj2;
                int theme19 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope19, "$this$TextButton");
                if ((theme19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                    break;
                } else {
                    l6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
            // Reached for index 19 and for any other value not listed, including negatives. An
            // unknown index therefore still draws the plain "确定" label instead of falling through
            // without drawing.
            default:
                s.c1_2 textButtonScope20 = (s.c1_2) obj;
                m0.p_2 composer20 = (m0.p_2) obj2;
                int theme20 = ((Number) obj3).intValue();
                i6.k_2.f(textButtonScope20, "$this$TextButton");
                if ((theme20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                    break;
                } else {
                    l6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                }
        }
        return u5.y_2.a;
    }
}
