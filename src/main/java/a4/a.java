package a4;

import android.database.Cursor;

import androidx.paging.PagingSource;

import app.sqlite.BindableQuery;
import app.sqlite.ProgramBinder;

import com.cyrono.calllogmaker.data.AppDatabase;

import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for androidx.room.paging.util.RoomPagingUtil under its R8 name a4.a: limit/offset
 * pages of a query (a = queryDatabase, and the field a = the INVALID result). It sits beside the
 * app code because it queries the app's database.
 */
public final class a {
    public static final PagingSource.LoadResult.Invalid a = new PagingSource.LoadResult.Invalid();

    /** A query wrapped in another statement: the source's arguments first, then the extra ones (as longs). */
    private static BindableQuery wrap(BindableQuery source, String sql, int argCount, long... extra) {
        return new BindableQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindArgs(ProgramBinder binder) {
                source.bindArgs(binder);
                for (int index = 0; index < extra.length; index++) {
                    // Bind positions are 1-based and come after the source's argCount arguments.
                    // With argCount 2 and extra (limit, offset), limit binds at 3 and offset at 4,
                    // matching the order of the ? in LIMIT ? OFFSET ?.
                    binder.bindLong(argCount + index + 1, extra[index]);
                }
            }
        };
    }

    /** queryItemCount: the rows the source query returns. */
    public static int count(x3.q_2 sourceQuery, AppDatabase db) {
        Cursor cursor = db.query(wrap(sourceQuery, "SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.h));
        try {
            // A cursor with no row counts as zero items.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /** queryDatabase: one page at the key's offset (prepend loads end at the key), with its neighbour keys. */
    public static PagingSource.LoadResult a(PagingSource.LoadParams params, x3.q_2 sourceQuery, AppDatabase db, int itemCount,
            Function<Cursor, List> convertRows) {
        Integer key = (Integer) params.getKey();
        int start = key == null ? 0 : key;
        int limit = params.getLoadSize();
        if (params instanceof PagingSource.LoadParams.Prepend) {
            // A prepend page ends at the key, so it holds at most key rows. For example, key 10
            // and load size 30 give limit 10 and start 0.
            limit = Math.min(start, limit);
            start = Math.max(0, start - params.getLoadSize());
        } else if (params instanceof PagingSource.LoadParams.Refresh && start >= itemCount) {
            // A refresh key at or past the end loads the last page instead. For example, itemCount
            // 50 and limit 20 give start 30.
            start = Math.max(0, itemCount - limit);
        }
        Cursor cursor = db.query(wrap(sourceQuery, "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT ? OFFSET ?", sourceQuery.h, limit, start));
        List data;
        try {
            data = convertRows.apply(cursor);
        } finally {
            cursor.close();
        }
        int nextPos = start + data.size();
        // A short or empty page, or one reaching itemCount, has no next key, so appending stops
        // there.
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPos >= itemCount ? null : nextPos;
        Integer prevKey = start <= 0 || data.isEmpty() ? null : start;
        // itemsAfter is clamped at zero for when more rows came back than itemCount allows.
        return new PagingSource.LoadResult.Page(data, prevKey, nextKey, start, Math.max(0, itemCount - nextPos));
    }
}
