package o3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name
 * o3.b_2: the provided owner, else the owner of the activity's view tree.
 */
public final class b_2 {
    /** The composition local; no default value. */
    public static final app.util.k2_2 a_4 = new app.util.k2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalViewModelStoreOwner.current; may be null. */
    public static ViewModelStoreOwner a(Object composer) {
        m0.p_2 current = (m0.p_2) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) current.k(a_4);
        if (owner == null) {
            android.content.Context context = current.getContext();
            // Only an Activity's decor view is searched; the library searches the view tree from
            // LocalView.
            if (context instanceof android.app.Activity) {
                owner = ViewTreeViewModelStoreOwner.get(((android.app.Activity) context).getWindow().getDecorView());
            }
        }
        return owner;
    }
}
