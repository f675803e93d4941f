/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (t1.f0 extends it). */
package app.layout;

public interface MeasurePolicy {
}
