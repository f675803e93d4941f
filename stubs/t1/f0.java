/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name t1.f0 (a = measure; never called: views lay out). */
package t1;

public interface f0 extends t1.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.NodeMeasurePolicy {
    g0 a(h0 receiver, java.util.List measurables, long constraints);
}
