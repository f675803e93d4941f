package room;

import app.sqlite.WritableDb;

/** Stand-in for androidx.room.DelegatingOpenHelper under the invented name room.DelegatingOpenHelper. It sits beside the app code because it returns the app's open-helper type. */
public interface DelegatingOpenHelper {
    /**
     * The helper underneath this one, typed as the app's WritableDb.
     */
    WritableDb getDelegate();
}
