/*
 * Routes lifecycle events to one of two targets chosen by kind. Kind 0 toggles a
 * SavedStateRegistry's allowingSavedState flag. Any other kind copies the event's target state
 * into a y_2 and passes it on to each listener.
 */
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import i6.k_2;

import q3.y_2;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int index, Object component) {
        this.kind = index;
        this.target = component;
    }

    @Override
    public final void onStateChanged(LifecycleOwner parent, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SavedStateRegistry this$0 = (SavedStateRegistry) target;
                k_2.f(this$0, "this$0");
                // Saving is allowed from ON_START until ON_STOP. Other events leave the flag as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    this$0.allowingSavedState = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    this$0.allowingSavedState = false;
                }
                return;
            default:
                y_2 dispatchTask = (y_2) target;
                // The target state is stored whether or not any listeners are then updated.
                dispatchTask.r = event.getTargetState();
                if (dispatchTask.c != null) {
                    for (q3.h_2 listener : (Iterable<q3.h_2>) dispatchTask.g) {
                        // A null element fails here with NullPointerException before any of its
                        // fields are written.
                        listener.getClass();
                        listener.d = event.getTargetState();
                        listener.i();
                    }
                }
        }
    }
}
