package q3;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its R8 name h_2: one route on the back
 * stack, with its own lifecycle, view model store and saved state. Like the real entry, its default view
 * model factory is a SavedStateViewModelFactory over the application, so AndroidViewModels can be made.
 */
public final class h_2 extends androidx.navigation.NavBackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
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

    /** The application, or null when the entry was made without a context. */
    private final Application application;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public h_2(t_2 destination) {
        this(destination, null);
    }

    public h_2(t_2 destination, Context context) {
        this.b = destination;
        Context app = context != null ? context.getApplicationContext() : null;
        this.application = app instanceof Application ? (Application) app : null;
        savedStateController.performAttach();
        savedStateController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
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
        // Returns the entry's own store even after destroy; androidx throws once the entry is
        // DESTROYED and keeps the store in the controller.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default arguments are null here; androidx passes the entry's arguments.
        return new SavedStateViewModelFactory(application, this, null);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }
}
