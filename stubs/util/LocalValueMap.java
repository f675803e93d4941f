/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name util.LocalValueMap; one type with m0.i1_2. */
package util;

public interface LocalValueMap {
}
