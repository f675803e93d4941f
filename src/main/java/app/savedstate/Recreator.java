package app.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The registry's counterpart of androidx.savedstate.Recreator.SavedStateProvider:
 * registers itself with the registry and saves the names of the classes to recreate.
 */
public final class Recreator implements SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public Recreator(SavedStateRegistry registry) {
        // The registry stores this provider under this key, and the saved list is read back under
        // the same key.
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // The names are saved in the order they were added, with duplicates dropped by the set.
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
