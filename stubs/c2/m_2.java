/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name c2.m_2 (a = semantics: not shown, so the modifier stays as it is). */
package c2;

public final class m_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
