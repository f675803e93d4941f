package x3;

import com.cyrono.calllogmaker.data.AppDatabase;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under the R8
 * name x3.e_2: k() binds an entity, l() runs the statement for one entity (handle). It sits beside
 * the app code because it takes the app's database class.
 */
public abstract class e_2 extends app.registry.d_2 {
    public e_2(AppDatabase database) {
        super(database);
    }

    /**
     * Subclasses must bind every parameter of the entity. l() runs the statement right after.
     */
    public abstract void k(e4.j_2 statement, Object entity);

    /** handle: binds the entity and returns the number of rows changed. */
    public final int l(Object entity) {
        e4.j_2 statement = a();
        try {
            k(statement, entity);
            return statement.b();
        } finally {
            // This runs in finally, so the statement taken from a() always reaches i(), even when
            // binding or running throws.
            i(statement);
        }
    }
}
