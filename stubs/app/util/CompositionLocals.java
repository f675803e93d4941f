/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.util.CompositionLocals; one type with m0.i1_2. */
package app.util;

public interface CompositionLocals {
}
