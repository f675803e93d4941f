/**
 * Stand-in for androidx.compose.ui.platform.WrappedComposition under its R8 name w1.x2_2: b = original, c = disposed,
 * d = addedToLifecycle, e = lastContent. Once its lifecycle is created it sets the last content; when destroyed it
 * is disposed.
 */
package w1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class x2_2 implements LifecycleEventObserver {
    public final app.util.Composition b;
    public boolean c;
    public Lifecycle d;
    public h6.e_2 e;

    public x2_2(app.util.Composition original) {
        this.b = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Unlike WrappedComposition, b is not disposed here.
            c = true;
            if (d != null) {
                d.removeObserver(this);
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !c && e != null) {
            b.setContent(new u0.a(-2000640158, true, new w2_2(this, e, 1)));
        }
    }
}
