/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (s.q_2 implements it). */
package layout;

public interface ColumnMeasurePolicy extends t1.f0 {
}
