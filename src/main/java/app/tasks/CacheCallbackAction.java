/*
 * Forwards a one-argument event to DragCallbacks: kind 0 passes the argument's a field to onDrag,
 * while any other kind reports a move worked out from the scope and then calls a() on that scope.
 */
package app.tasks;

public final class CacheCallbackAction extends i6.l_2 implements h6.c_2 {

    public final DragCallbacks callbacks;
    public final int kind;

    public CacheCallbackAction(DragCallbacks dragCallbacks, int i) {
        super(1);
        this.kind = i;
        this.callbacks = dragCallbacks;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.callbacks.onDrag(((e1.c_2) obj).a);
                return u5.y_2.a;
            default:
                p1.r_2 awaitScope = (p1.r_2) obj;
                this.callbacks.onMove(p1.p_2.g(awaitScope, false));
                awaitScope.a();
                return u5.y_2.a;
        }
    }
}
