/** Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under its R8 name p.o_2: a_4 = onDelta; b/c the drag scope and mutex; d = isDragging. */
package p;

public final class o_2 implements e1_2 {
    public final Object a_4;
    public final Object b = this;
    public final Object c = new Object();
    public final m0.e1_2<Object> d = m0.d_2.N((Object) Boolean.FALSE);

    public o_2(Object onDelta) {
        this.a_4 = onDelta;
    }
}
