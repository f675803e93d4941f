/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.util.Scope; one type with m0.i1_2. */
package app.util;

public interface Scope {
}
