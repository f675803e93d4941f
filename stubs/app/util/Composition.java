/** Stand-in for androidx.compose.runtime.ControlledComposition under the name app.util.Composition; one type with m0.t0_2 (recordWrite = recordWriteOf). */
package app.util;

public interface Composition {
    /** recordWriteOf: the stand-in does not recompose on writes. */
    default void recordWrite(Object value) {
    }

    /** setContent */
    default void setContent(Object content) {
    }
}
