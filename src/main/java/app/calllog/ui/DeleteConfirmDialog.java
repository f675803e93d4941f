/*
 * Composes the text of a delete confirmation, with kind choosing between two fixed prompt strings
 * that surround count. In both branches the text is skipped through composer.R() when the low two
 * flag bits equal 2 and composer.D() returns true; otherwise the joined text is passed to l6_2.b
 * with default arguments.
 */
package app.calllog.ui;

import app.tasks.i1_2;

import app.sync.l6_2;

public final class DeleteConfirmDialog implements h6.e_2 {
    public final int kind;
    public final int count;

    /**
     * The constructor takes count before kind, which is the reverse of the field order.
     */
    public DeleteConfirmDialog(int countArg, int kindArg) {
        kind = kindArg;
        count = countArg;
    }

    @Override
    public final Object j(Object composerState, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerState;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // count, the prefix and the suffix are passed together to i1_2.j to build
                        // the prompt.
                        l6_2.b(i1_2.j(count, "确定要删除这 ",
                                " 条记录吗？此操作无法撤销。"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u5.y_2.a;
                }
            // Every kind other than 0 lands here; the two branches differ only in their prompt
            // strings.
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerState;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        l6_2.b(i1_2.j(count, "确定要删除选中的 ",
                                " 个模板吗？此操作不可恢复。"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u5.y_2.a;
                }
        }
    }
}
