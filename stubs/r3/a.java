package r3;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its R8 name r3.a: keeps
 * the key under which a back stack entry's saveable state is stored.
 */
public final class a extends ViewModel {
    /** Key of the entry's saveable state. */
    public final String c = UUID.randomUUID().toString();
    /** The SaveableStateHolder, held weakly. */
    public WeakReference d;
}
