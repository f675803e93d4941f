/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name s.b1_2: shown as a horizontal LinearLayout. */
package s;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class b1_2 implements t1.f0, v1.LayoutNode.ViewFactory, layout.RowMeasurePolicy, layout.RowPolicy {
    public final j0_2 horizontalArrangement;
    public final y0.f_2 verticalAlignment;

    public b1_2(j0_2 horizontalArrangement, y0.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public t1.g0 a(t1.h0 receiver, java.util.List measurables, long constraints) {
        // Gives null, where Compose's measure always returns a MeasureResult.
        return null;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new v1.LayoutNode.Linear(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        updateView(layout);
        return layout;
    }

    @Override
    public void updateView(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(androidx.compose.ui.Modifier.Spec.gravityOf(verticalAlignment));
        f_2.applyTo(horizontalArrangement, layout);
    }
}
