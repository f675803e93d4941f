/** Stand-in for an R8-merged frame callback (withFrameNanos body) under its R8 name a0.i0_2: does nothing per frame. */
package a0;

public final class i0_2 implements h6.c_2 {
    public final int kind;

    public i0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
