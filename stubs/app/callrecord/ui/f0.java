/**
 * Stand-in for an R8-merged Compose static bag under the name app.callrecord.ui.f0: j(code) = Key(nativeKeyCode),
 * Y = rememberScrollState, h0 = verticalScroll, k = LazyColumn.
 */
package app.callrecord.ui;

public final class f0 {
    /** Key(nativeKeyCode): the code in the upper 32 bits. */
    public static long j(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** rememberScrollState */
    public static n.e1_2 Y(m0.p_2 composer) {
        // Plain remember, unlike rememberScrollState's rememberSaveable, so scroll position is
        // lost on recreation.
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            remembered = new n.e1_2(0);
            composer.g0(remembered);
        }
        return (n.e1_2) remembered;
    }

    /** verticalScroll */
    public static y0.p_2 h0(androidx.compose.ui.Modifier modifier, n.e1_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) */
    public static void k(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, m0.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
