package q3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its R8 name h_2: one route on the back
 * stack, with its own lifecycle, view model store and saved state.
 */
public final class h_2 extends androidx.navigation.NavBackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    /** Destination. */
    public final t_2 b;
    /** Lifecycle state of the host. */
    public Lifecycle.State d = Lifecycle.State.CREATED;
    /** Id. */
    public final String f = UUID.randomUUID().toString();
    /** Lifecycle. */
    public final LifecycleRegistry h = new LifecycleRegistry(this);
    /** Highest state this entry may reach: RESUMED on top of the stack, CREATED below. */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public h_2(t_2 destination) {
        this.b = destination;
        savedStateController.performAttach();
        savedStateController.performRestore(null);
    }

    /** updateState: moves the lifecycle to the lower of the host state and maxLifecycle. */
    public final void i() {
        Lifecycle.State target = d.compareTo(maxLifecycle) < 0 ? d : maxLifecycle;
        if (h.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        h.setCurrentState(target);
    }

    /** Called when the entry leaves the back stack. */
    public final void destroy() {
        maxLifecycle = Lifecycle.State.DESTROYED;
        i();
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }
}
