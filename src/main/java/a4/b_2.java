package a4;

import com.cyrono.calllogmaker.data.AppDatabase;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.paging.util.ThreadSafeInvalidationObserver under its R8 name a4.b_2:
 * registers itself once with the database's tracker and calls onInvalidated when a table changes.
 * It sits beside the app code because it registers with the app's database.
 */
public final class b_2 extends x3.k_2.Observer {
    public final h6.a onInvalidated;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public b_2(String[] tables, h6.a onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    /** registerIfNecessary */
    public final void register(AppDatabase db) {
        // compareAndSet lets only the first call, from any thread, add the observer; later calls
        // do nothing.
        if (this.registered.compareAndSet(false, true)) {
            db.invalidationTracker.addObserver(this);
        }
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        // The changed table names are not looked at: any change runs the callback.
        this.onInvalidated.c();
    }
}
