/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (s.q_2 implements it). */
package layout;

public interface ColumnPolicy extends t1.f0 {
}
