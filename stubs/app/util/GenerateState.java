/** Stand-in for the holder of androidx.compose.runtime's empty PersistentCompositionLocalMap under the name app.util.GenerateState (DEFAULT = the empty map). */
package app.util;

public final class GenerateState {
    public static final m0.i1_2 DEFAULT = m0.i1_2.EMPTY;
}
