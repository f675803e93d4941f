/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name k2.m_2: d = keyboardType, e = imeAction (Compose's int codes). */
package k2;

public class m_2 {
    public int d = 1;
    public int e = 1;
}
