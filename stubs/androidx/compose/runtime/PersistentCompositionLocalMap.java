/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name androidx.compose.runtime.PersistentCompositionLocalMap; one type with m0.i1_2. */
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
