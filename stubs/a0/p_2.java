/**
 * Stand-in for a zero-argument lambda R8 merged under a0.p_2 (first, kind, second):
 * kind 13 = the navigation DialogHost's onDismissRequest, which pops that dialog's back stack entry;
 * kind 18 = the pager's item provider calculation: the interval content's current value (no provider is built,
 * since this renderer shows pages through w.PagerKt).
 */
package a0;

public final class p_2 implements h6.a {
    private final Object first;
    private final int kind;
    private final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 13) {
            ((q3.d0_2) first).b().pop((q3.h_2) second);
        } else if (kind == 18) {
            return ((m0.j2_2) first).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
