package app.registry;

import com.cyrono.calllogmaker.data.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its R8 name app.registry.d_2: one compiled
 * statement reused while not in use. a() = acquire, i() = release, b() = createQuery. It sits beside
 * the app code because it takes the app's database class, into which R8 merged RoomDatabase.
 */
public abstract class d_2 {
    public final AppDatabase database;
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public e4.j_2 statement;

    public d_2(AppDatabase database) {
        this.database = database;
    }

    public abstract String b();

    public final e4.j_2 a() {
        this.database.a();
        // When the cached statement is in use, a one-off statement is compiled and never cached.
        if (!this.lock.compareAndSet(false, true)) {
            return compile();
        }
        // Compiled lazily on the first acquire and then reused.
        if (this.statement == null) {
            this.statement = compile();
        }
        return this.statement;
    }

    public final void i(e4.j_2 statement) {
        // Only releasing the cached statement frees the lock; releasing a one-off statement leaves
        // it unchanged.
        if (statement == this.statement) {
            this.lock.set(false);
        }
    }

    private e4.j_2 compile() {
        String sql = b();
        this.database.a();
        // A thread outside a transaction that still carries a suspending-transaction id is refused.
        if (!this.database.g().getSession().k() && this.database.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return this.database.g().getSession().c(sql);
    }
}
