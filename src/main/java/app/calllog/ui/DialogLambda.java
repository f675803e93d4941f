/*
 * Supplies composable content through j, which casts its first argument to an m0.p_2 composer and
 * its second to a number holding flags. CLOSE passes f.a.p() and the "Close" string to o3_2.a, and
 * any other kind passes 确认删除 (confirm deletion) to l6_2.b.
 */
package app.calllog.ui;

import app.sync.l6_2;
import app.sync.o3_2;
import app.sync.t0_2;
import app.sync.v0_2;

/**
 * Composable content for the close icon and the delete confirmation title.
 */
public final class DialogLambda implements h6.e_2 {
    public static final DialogLambda CLOSE = new DialogLambda(0);
    public static final DialogLambda DELETE_CONFIRM = new DialogLambda(1);
    public final int $kind;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                m0.p_2 composer = (m0.p_2) obj;
                // Content is skipped only when the flags masked with 3 equal 2 and composer.D()
                // returns true. Flags of 3 or 0 always reach the content call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The fourth argument is the s field of the t0_2 that composer.k returns for
                    // v0_2.a.
                    o3_2.a(f.a.p(), "Close", null, ((t0_2) composer.k(v0_2.a)).s, composer, 48, 4);
                }
                return u5.y_2.a;
            }
            default: {
                m0.p_2 composer = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    l6_2.b("确认删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.y_2.a;
            }
        }
    }

    public DialogLambda(int kind) {
        this.$kind = kind;
    }
}
