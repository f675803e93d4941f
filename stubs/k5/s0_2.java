/** Stand-in for R8-merged Room coroutine helpers under the name k5.s0_2: p0 = the database's query context (its query executor as a dispatcher, else the IO dispatcher). */
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

public final class s0_2 {
    private s0_2() {
    }

    public static CoroutineContext p0(Object db) {
        if (db instanceof androidx.room.RoomDatabase) {
            return ExecutorsKt.from(((androidx.room.RoomDatabase) db).getQueryExecutor());
        }
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
