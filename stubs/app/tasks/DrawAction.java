/**
 * Stand-in, under the decompiler's name app.tasks.DrawAction, for an R8-merged one-argument Compose draw lambda
 * class (captured, kind, second): kind 14 is the outlined text field's drawWithContent outline cutout (captured =
 * the label size reference, second = the padding values). The stand-in's drawWithContent is not shown, so it is
 * never invoked with a draw scope; invoking it does nothing.
 */
package app.tasks;

public final class DrawAction extends i6.l_2 implements h6.c_2 {
    public final Object captured;
    public final int kind;
    public final Object second;

    public DrawAction(Object captured, int kind, Object second) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        return u5.y_2.a;
    }
}
