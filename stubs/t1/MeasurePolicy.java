/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name t1.MeasurePolicy (t1.f0 extends it). */
package t1;

public interface MeasurePolicy {
}
