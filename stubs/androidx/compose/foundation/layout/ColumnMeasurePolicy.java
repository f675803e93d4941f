/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: s.q_2 implements it. */
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends t1.f0 {
}
