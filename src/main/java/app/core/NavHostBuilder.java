/*
 * Builds a NavHost transition for the given routeId. Every case passes the same m.d_2.p(300, 0,
 * easing, 2) value. routeId 0 and 2 give that value to e0_2.a, while 1 and any other value give it
 * to e0_2.b. So instances made with 0 and 2 behave alike, as do those made with 1 and 3.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.e0_2;
import app.ui.compose.o_2;

import m.x_2;

public final class NavHostBuilder implements h6.Function1 {
    // 0 and 2 build enter transitions, the others exit transitions
    public final int $routeId;
    public final x_2 easing;

    public NavHostBuilder(x_2 easing, int routeId) {
        this.$routeId = routeId;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object obj) {
        int routeId = $routeId;
        o_2 navHostScope = (o_2) obj;
        switch (routeId) {
            case 0:
                // Each case rejects a null receiver before building its value.
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return e0_2.a(m.d_2.p(300, 0, easing, 2), 2);
            case 1:
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return e0_2.b(m.d_2.p(300, 0, easing, 2), 2);
            case 2:
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return e0_2.a(m.d_2.p(300, 0, easing, 2), 2);
            default:
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return e0_2.b(m.d_2.p(300, 0, easing, 2), 2);
        }
    }
}
