package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner that has a {@link SavedStateRegistry}.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    /**
     * Returns the {@link SavedStateRegistry} associated with this owner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
