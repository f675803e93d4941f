package x3;

import java.util.Iterator;
import java.util.TreeMap;

import app.sqlite.BindableQuery;
import app.sqlite.ProgramBinder;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its R8 name x3.q_2: a pooled query that keeps
 * its bound arguments until bindArgs. i = the pool, b = sql, h = argCount, y/i/m = bindLong/
 * bindString/bindNull, c() = release. It sits beside the app code because it is an
 * app.sqlite.BindableQuery (the app's SupportSQLiteQuery).
 */
public final class q_2 implements BindableQuery {
    public static final TreeMap i = new TreeMap();

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int STRING = 4;

    public final int capacity;
    public volatile String b;
    public int h;
    public final long[] longBindings;
    public final String[] stringBindings;
    public final int[] bindingTypes;

    public q_2(int capacity) {
        this.capacity = capacity;
        // Sized capacity + 1 because bind indexes start at 1. Slot 0 is never used.
        this.longBindings = new long[capacity + 1];
        this.stringBindings = new String[capacity + 1];
        this.bindingTypes = new int[capacity + 1];
    }

    @Override
    public String getSql() {
        return this.b;
    }

    @Override
    public void bindArgs(ProgramBinder statement) {
        // Only indexes 1..h are bound, so h must not exceed capacity.
        for (int index = 1; index <= this.h; index++) {
            switch (this.bindingTypes[index]) {
                case NULL:
                    statement.bindNull(index);
                    break;
                case LONG:
                    statement.bindLong(index, this.longBindings[index]);
                    break;
                case STRING:
                    statement.bindText(index, this.stringBindings[index]);
                    break;
                // An index never set still has type 0 and is left unbound.
                default:
                    break;
            }
        }
    }

    public void m(int index) {
        this.bindingTypes[index] = NULL;
    }

    public void y(int index, long value) {
        this.bindingTypes[index] = LONG;
        this.longBindings[index] = value;
    }

    /** bindLong under its real name. */
    public void bindLong(int index, long value) {
        y(index, value);
    }

    public void i(int index, String value) {
        this.bindingTypes[index] = STRING;
        this.stringBindings[index] = value;
    }

    /** release: back to the pool, which is cut back to 10 queries, largest first, once it holds more than 15. */
    public void c() {
        // Pool changes are made while holding the map's lock.
        synchronized (i) {
            // Keyed by capacity, so this replaces any pooled query of the same capacity.
            i.put(this.capacity, this);
            if (i.size() > 15) {
                // Example: 16 entries drop 6, the largest capacities first, leaving the 10
                // smallest.
                int toRemove = i.size() - 10;
                Iterator iterator = i.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
