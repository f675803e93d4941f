/*
 * Supplies the text content for the call-log dialog buttons. Each of the five shared instances
 * carries a kind, and h switches on it to pick a label after casting its three arguments to a c1_2
 * scope, an m0.p_2 composer and an int of flags. The labels are 重置 (reset), 确定 (confirm) for both
 * CONFIRM and CONFIRM_TEXT, 取消 (cancel) and 删除 (delete). DialogButtonLambdas and
 * DeleteDialogLambdas wrap these instances in u0.a objects.
 */
package app.calllog.ui;

import i6.k_2;

import app.sync.l6_2;

import s.c1_2;

/**
 * Composable button labels; recomposition is skipped when nothing changed.
 */
public final class ButtonLambda implements h6.f_2 {
    public static final ButtonLambda RESET = new ButtonLambda(0);
    public static final ButtonLambda CONFIRM = new ButtonLambda(1);
    public static final ButtonLambda CONFIRM_TEXT = new ButtonLambda(2);
    public static final ButtonLambda CANCEL = new ButtonLambda(3);
    public static final ButtonLambda DELETE = new ButtonLambda(4);
    /**
     * Selects the branch in h. Kinds 0 to 3 have their own cases, and every other value, including
     * the 4 used by DELETE, takes the default branch.
     */
    public final int $kind;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape: it passes the scope and a fixed string to k_2.f, then
        // either calls composer.R() or passes its label and the composer to l6_2.b, and returns
        // u5.y_2.a.
        switch ($kind) {
            case 0: {
                c1_2 scope = (c1_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(scope, "$this$OutlinedButton");
                // The label call is skipped only when the flags masked with 17 equal exactly 16
                // and composer.D() returns true. Flags of 16 take the R() path if D() is true,
                // while flags of 17 or 0 always reach the label call.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    l6_2.b("重置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            case 1: {
                c1_2 scope = (c1_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    l6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            case 2: {
                c1_2 scope = (c1_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    l6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            case 3: {
                c1_2 scope = (c1_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    l6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
            default: {
                c1_2 scope = (c1_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The delete label differs from the others by also passing f1.s_2.d as the
                    // third argument, and by passing 390 and 131066 where the other labels pass 6
                    // and 131070.
                    l6_2.b("删除", null, f1.s_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return u5.y_2.a;
            }
        }
    }

    public ButtonLambda(int kind) {
        this.$kind = kind;
    }
}
