/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (s.b1_2 implements it). */
package layout;

public interface RowMeasurePolicy extends t1.f0 {
}
