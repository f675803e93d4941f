/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name k2.m_2 (e = imeAction). */
package k2;

public class m_2 {
    public int e;
}
