/** Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name j2.p_2: c = Monospace. */
package j2;

public class p_2 {
    public static final p_2 c = new p_2();
}
