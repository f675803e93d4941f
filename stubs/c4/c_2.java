package c4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the NavController's lifecycle observer under its R8 name c4.c_2: passes the host
 * lifecycle on to every back stack entry.
 */
public final class c_2 implements LifecycleEventObserver {
    private final q3.y_2 controller;

    public c_2(q3.y_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.r = event.getTargetState();
        if (controller.c != null) {
            for (q3.h_2 entry : controller.g) {
                entry.d = event.getTargetState();
                entry.i();
            }
        }
    }
}
