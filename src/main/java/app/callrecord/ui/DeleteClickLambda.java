package app.callrecord.ui;

/** Tap on the revealed delete action of a swiped row (kind 1): deletes, then slides the row back. */
public final class DeleteClickLambda implements h6.a {
    public final h6.a onDelete;
    public final x6.e_2 scope;
    public final m.c_2 offsetX;
    public final int kind;

    public DeleteClickLambda(h6.a onDelete, x6.e_2 scope, m.c_2 offsetX, int kind) {
        this.onDelete = onDelete;
        this.scope = scope;
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDelete.c();
        s6.x_2.p(this.scope, null, 0, new app.sync.ResetOffsetCoroutine(this.offsetX, null, 2), 3);
        return u5.y_2.a;
    }
}
