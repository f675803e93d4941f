/** Stand-in for androidx.compose.material3.AppBarKt under its R8 name j0.u_2: b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
package j0;

public class u_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, m0.p_2 composer, int changed, int mask) {
        // expandedHeight and windowInsets are ignored here, unlike material3's TopAppBar, which
        // applies them.
        MaterialNodes.topAppBar(title, modifier, navigationIcon, actions, colors, composer);
    }
}
