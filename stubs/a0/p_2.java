/**
 * Stand-in for an R8-merged Function0 lambda class under its R8 name a0.p_2 (state, kind, owner): kinds 14 and 18
 * make a lazy layout's item provider, which in this renderer is the interval content the state holds; other kinds
 * give Unit.
 */
package a0;

public final class p_2 implements h6.a {
    public final Object state;
    public final int kind;
    public final Object owner;

    public p_2(Object state, int kind, Object owner) {
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        if (kind == 14 || kind == 18) {
            return ((m0.j2_2) state).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
