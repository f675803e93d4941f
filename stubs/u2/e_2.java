/** Stand-in for the dialog content measure policy under its R8 name u2.e_2 (b = the instance): shown as a v1.LayoutNode.Box. */
package u2;

import android.content.Context;
import android.view.View;

public final class e_2 implements t1.f0, v1.LayoutNode.ViewFactory {
    public static final e_2 b = new e_2();

    @Override
    public t1.g0 a(t1.h0 receiver, java.util.List measurables, long constraints) {
        // Gives null, where a Compose measure policy always returns a MeasureResult.
        return null;
    }

    @Override
    public View createView(Context context) {
        return new v1.LayoutNode.Box(context);
    }
}
