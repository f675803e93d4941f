/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy (s.q_2 implements it). */
package app.layout;

public interface ColumnMeasurePolicy extends t1.f0 {
}
