/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (t1.f0 extends it). */
package measure;

public interface MeasurePolicy {
}
