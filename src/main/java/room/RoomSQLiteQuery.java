package room;

import app.ui.compose.RoomQueries;

import x3.q_2;

/** Stand-in for androidx.room.RoomSQLiteQuery's acquire under the invented name room.RoomSQLiteQuery: the pooled x3.q_2. */
public final class RoomSQLiteQuery {
    public static q_2 acquire(String sql, int argCount) {
        // RoomQueries.acquire takes the count first, the reverse of this method.
        return RoomQueries.acquire(argCount, sql);
    }
}
