/** Stand-in for androidx.compose.material3.AppBarKt under the name app.sync.AppBarKt: hands on to j0.u_2. */
package app.sync;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 Object colors, m0.p_2 composer, int changed, int mask) {
        j0.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
