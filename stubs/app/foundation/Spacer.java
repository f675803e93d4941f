/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.foundation.Spacer (show = s.b_2.a). */
package app.foundation;

public final class Spacer {
    public static void show(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        s.b_2.a(composer, modifier);
    }
}
