/**
 * Stand-in for an R8-merged Function0 lambda class under its R8 name app.sync.g4_2 (a, b, c, kind): kind 5 makes the
 * lazy list item provider, which in this renderer is the interval content state a holds; other kinds give Unit.
 */
package app.sync;

public final class g4_2 implements h6.a {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g4_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 5) {
            return ((m0.j2_2) a).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
