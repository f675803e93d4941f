/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name c2.m_2 (a = semantics: not shown, so the modifier stays as it is; field a = lastIdentifier, the semantics id counter). */
package c2;

public final class m_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
