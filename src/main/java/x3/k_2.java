package x3;

import android.database.Cursor;

import com.cyrono.calllogmaker.data.AppDatabase;

import framework.AndroidXDbAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.InvalidationTracker under its R8 name x3.k_2: triggers on the tracked
 * tables mark them in a temporary log table; the refresh reads and clears the marks. e() =
 * syncTriggers(), m = refreshRunnable; observers are told which of their tables changed. It sits beside the app code because it holds the app's
 * database class, into which R8 merged RoomDatabase.
 */
public class k_2 {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final AppDatabase database;
    public final String[] tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final boolean[] invalidated;
    private boolean triggersCreated;

    /** An observer of some tracked tables (Room's InvalidationTracker.Observer). */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        /** Called on the query executor with the names of the changed tables it observes. */
        public abstract void onInvalidated(Set<String> tables);
    }

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public final void addObserver(Observer observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(Observer observer) {
        this.observers.remove(observer);
    }

    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Cleared before the log is read. A request made after this point stays pending.
            pendingRefresh.set(false);
            // Once the database is closed, nothing is read or cleared.
            if (!database.isOpen()) {
                return;
            }
            AndroidXDbAdapter db = database.g().getWritableDatabase();
            Set<String> changed = new HashSet<>();
            List<Integer> ids = new ArrayList<>();
            Cursor cursor = database.query(new app.sqlite.QueryToken("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1;"));
            try {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    // Column 0 is table_id, which indexes tableNames exactly as syncTriggers
                    // numbered them.
                    invalidated[id] = true;
                    changed.add(tableNames[id]);
                    ids.add(id);
                }
            } finally {
                cursor.close();
            }
            // With no marks, nothing is reset and no observer is called.
            if (changed.isEmpty()) {
                return;
            }
            for (int id : ids) {
                // Resets happen only after the cursor is closed, so the log is never written while
                // it is being iterated.
                db.delegate.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE table_id = ?", new Object[]{id});
            }
            // This iterates a snapshot, so adding or removing observers from a callback does not
            // disturb this loop.
            for (Observer observer : observers) {
                Set<String> seen = new HashSet<>();
                for (String table : observer.tables) {
                    // Tracked names are lower-cased with Locale.US, so observer names are compared
                    // the same way. The observer still receives its own spelling.
                    if (changed.contains(table.toLowerCase(Locale.US))) {
                        seen.add(table);
                    }
                }
                if (!seen.isEmpty()) {
                    observer.onInvalidated(seen);
                }
            }
        }
    };
    public final Runnable m = refreshRunnable;

    public k_2(AppDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int index = 0; index < tableNames.length; index++) {
            String table = tableNames[index].toLowerCase(Locale.US);
            // The map is looked up by lower-case name. A table with a shadow entry is tracked
            // under the shadow's name instead.
            Object shadow = shadowTablesMap.get(table);
            this.tableNames[index] = shadow != null ? ((String) shadow).toLowerCase(Locale.US) : table;
        }
        // One flag per tracked table, indexed like tableNames.
        this.invalidated = new boolean[tableNames.length];
    }

    /** syncTriggers(): only while the database is open. */
    public final void e() {
        if (this.database.isOpen()) {
            syncTriggers(this.database.g().getWritableDatabase());
        }
    }

    /** Creates the log table and, once, the triggers that mark each tracked table when it changes. */
    public final void syncTriggers(AndroidXDbAdapter db) {
        // This returns inside a transaction. triggersCreated is only ever set to true, so after
        // one full run this method does nothing.
        if (db.inTransaction() || this.triggersCreated) {
            return;
        }
        // TEMP objects belong to this connection only and vanish when it closes.
        db.delegate.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tableNames.length; id++) {
            // OR IGNORE keeps an existing row, and its mark, when the id is already logged.
            db.delegate.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(?, 0)", new Object[]{id});
            for (String trigger : TRIGGERS) {
                // The trigger only flips 0 to 1, so many changes before a refresh leave one mark.
                db.delegate.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + this.tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + this.tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        this.triggersCreated = true;
    }
}
