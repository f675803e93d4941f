/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (spacer = s.b_2.a). */
package layout;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        s.b_2.a((m0.p_2) composer, modifier);
    }
}
