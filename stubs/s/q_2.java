/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name s.q_2: shown as a vertical LinearLayout. */
package s;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class q_2 implements t1.f0, v1.LayoutNode.ViewFactory, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.layout.ColumnMeasurePolicy {
    public final c_2 verticalArrangement;
    public final y0.e_2 horizontalAlignment;

    public q_2(c_2 verticalArrangement, y0.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public t1.g0 a(t1.h0 receiver, java.util.List measurables, long constraints) {
        // Gives null, where Compose's measure always returns a MeasureResult.
        return null;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new v1.LayoutNode.Linear(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        updateView(layout);
        return layout;
    }

    @Override
    public void updateView(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(androidx.compose.ui.Modifier.Spec.gravityOf(horizontalAlignment));
        f_2.applyTo(verticalArrangement, layout);
    }
}
