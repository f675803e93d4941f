package app.savedstate;

import androidx.lifecycle.t_2;

/**
 * A lifecycle owner that has a {@link SavedStateRegistry}.
 */
public interface SavedStateRegistryOwner extends t_2 {
    /**
     * Returns the {@link SavedStateRegistry} associated with this owner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
