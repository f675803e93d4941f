/*
 * Maps a no-argument call to a drag callback: kind 0 calls onStart, every other kind calls
 * onCancel, and both return the same shared object.
 */
package app.tasks;

public final class CancelAction extends i6.l_2 implements h6.a {

    public final DragCallbacks callbacks;
    public final int kind;

    public CancelAction(DragCallbacks dragCallbacks, int i) {
        super(0);
        this.kind = i;
        this.callbacks = dragCallbacks;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        DragCallbacks dragCallbacks = this.callbacks;
        switch (i) {
            case 0:
                dragCallbacks.onStart();
                return u5.y_2.a;
            default:
                dragCallbacks.onCancel();
                return u5.y_2.a;
        }
    }
}
