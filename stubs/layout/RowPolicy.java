/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (s.b1_2 implements it). */
package layout;

public interface RowPolicy extends t1.f0 {
}
