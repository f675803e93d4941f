/** Stand-in for a scroll/drag scope lambda R8 merged under m0.r1_2 (scope, kind, node); the stand-in has no drags to feed it, so it does nothing. */
package m0;

public final class r1_2 implements h6.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public r1_2(Object scope, int kind, Object node) {
        this.a = scope;
        this.b = kind;
        this.c = node;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
