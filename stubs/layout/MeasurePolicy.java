/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (t1.f0 extends it). */
package layout;

public interface MeasurePolicy {
}
