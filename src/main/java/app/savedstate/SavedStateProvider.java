package app.savedstate;

import android.os.Bundle;

/**
 * Supplies the state that a component wants to have saved in a {@link SavedStateRegistry}.
 */
public interface SavedStateProvider {
    /**
     * Returns the state to save.
     */
    Bundle saveState();
}
