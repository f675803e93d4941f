/**
 * Stand-in for an R8-merged Compose static bag under the name k5.s0_2: u = BorderStroke(width, color),
 * q0 = SaverKt.listSaver(save, restore), o0 = NavDestination.hierarchy, C0 = the lifecycle-viewmodel-compose viewModel(modelClass, owner, extras), h0 = findIndexByKey.
 */
package k5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class s0_2 {
    /** BorderStroke(width, color) */
    public static n.m_2 u(float width, long color) {
        return new n.m_2(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** listSaver(save, restore): save gives the list, restore rebuilds from it. */
    public static c0.q_2 q0(Object save, Object restore) {
        return new c0.q_2(save, 0, restore);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph in turn. */
    public static java.util.List<q3.t_2> o0(q3.t_2 destination) {
        java.util.ArrayList<q3.t_2> hierarchy = new java.util.ArrayList<>();
        // A list here; Compose gives a lazy Sequence.
        for (q3.t_2 node = destination; node != null; node = node.b) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras): the owner's instance, made by its default factory when missing. */
    public static Object C0(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, m0.p_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : viewmodel.DefaultViewModelFactory.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** findIndexByKey(lastKnownIndex, key, itemProvider): the items here keep their places, so the last known index stands. */
    public static int h0(int lastKnownIndex, Object key, Object itemProvider) {
        // Compose instead looks the key up when it has moved.
        return lastKnownIndex;
    }

    /** Room's getQueryDispatcher(db): its query executor as a dispatcher (the IO dispatcher for anything else). */
    public static kotlin.coroutines.CoroutineContext p0(Object db) {
        if (db instanceof androidx.room.RoomDatabase) {
            return kotlinx.coroutines.ExecutorsKt.from(((androidx.room.RoomDatabase) db).getQueryExecutor());
        }
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
