/*
 * Emits one fixed line of text per call to j(), with the text picked by the int kind stored at
 * construction. The five static instances cover kinds 0 to 4. FeedbackLambdas and GuideLambdas
 * wrap them. j() casts its first argument to the m0.p_2 composer handed to l6_2.b and reads the
 * second as a Number of flags. Every branch returns u5.y_2.a.
 */
package app.callrecord.ui;

import app.sync.l6_2;

// Each instance renders one fixed label or placeholder text, chosen by kind.
public final class FeedbackHintContent implements h6.e_2 {

    public static final FeedbackHintContent safetyTestHint = new FeedbackHintContent(0);
    public static final FeedbackHintContent feedbackContentHint = new FeedbackHintContent(1);
    public static final FeedbackHintContent inputPromptHint = new FeedbackHintContent(2);
    public static final FeedbackHintContent suggestionEmailHint = new FeedbackHintContent(3);
    public static final FeedbackHintContent emailPromptHint = new FeedbackHintContent(4);

    /**
     * Chooses the switch branch in j(). Values 0 to 3 have their own cases, and every other value,
     * 4 included, falls into the default branch, so an out-of-range kind still shows the Email
     * prompt.
     */
    public final int kind;

    public FeedbackHintContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                m0.p_2 composer = (m0.p_2) obj;
                // The same test repeats in all five branches. The text is left out only when the
                // low two bits of the flags equal 2 and D() returns true, and then R() runs
                // instead. For example, flags 6 gives 6 & 3 = 2 and defers to D(), while flags 3
                // gives 3 and emits the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    j2.k_2 fontWeight = j2.k_2.f;
                    // Only this branch passes l.p0_2.D(18) and j2.k_2.f, with 199686 and 131030
                    // where the other kinds pass 6 and 131070.
                    l6_2.b("安全事件测试", null, 0L, l.p0_2.D(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return u5.y_2.a;
            }
            case 1: {
                m0.p_2 composer2 = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    l6_2.b("反馈内容 (必填)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            case 2: {
                m0.p_2 composer3 = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    l6_2.b("请输入内容（您的需求/建议/问题）...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            case 3: {
                m0.p_2 composer4 = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    l6_2.b("建议留邮箱，方便我们联系您(选填)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            default: {
                m0.p_2 composer5 = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    l6_2.b("请输入Email邮箱地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
        }
    }
}
