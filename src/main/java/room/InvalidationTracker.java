package room;

import com.cyrono.calllogmaker.data.AppDatabase;

import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker under the invented name room.InvalidationTracker (an x3.k_2, which holds the logic). */
public final class InvalidationTracker extends x3.k_2 {
    public InvalidationTracker(AppDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        // All arguments go to the superclass unchanged. The table names are varargs, so none at
        // all may be passed.
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
