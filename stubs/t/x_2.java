/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name t.x_2: a = rememberLazyListState(changed, defaults, composer). */
package t;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int changed, int defaults, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            remembered = new u_2(0, 0);
            composer.g0(remembered);
        }
        return (u_2) remembered;
    }
}
