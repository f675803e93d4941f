/**
 * Stand-in for CoreTextField's selection-manager semantics lambdas under the name app.tasks.SelectionLambda
 * (manager, kind): 0 = paste, 1 = long click (enterSelectionMode: shows the floating toolbar flag), 2 = copy,
 * 3 = cut. The stand-in manager holds no clipboard, so copy, cut and paste change nothing; each is handled.
 */
package app.tasks;

public final class SelectionLambda extends i6.l_2 implements h6.a {
    public final e0.l0_2 manager;
    public final int kind;

    public SelectionLambda(e0.l0_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            manager.f(true);
        }
        return Boolean.TRUE;
    }
}
