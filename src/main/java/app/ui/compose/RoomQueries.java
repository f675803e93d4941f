package app.ui.compose;

import java.util.Map;

import x3.q_2;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery.acquire(sql, argCount) under the invented name
 * app.ui.compose.RoomQueries (arguments in the order the caller gives them): takes the smallest
 * pooled query with room for argCount arguments, or a new one.
 */
public final class RoomQueries {
    public static q_2 acquire(int argCount, String sql) {
        q_2 query = null;
        synchronized (q_2.i) {
            Map.Entry entry = q_2.i.ceilingEntry(argCount);
            if (entry != null) {
                q_2.i.remove(entry.getKey());
                query = (q_2) entry.getValue();
            }
        }
        if (query == null) {
            query = new q_2(argCount);
        }
        query.b = sql;
        query.h = argCount;
        return query;
    }
}
