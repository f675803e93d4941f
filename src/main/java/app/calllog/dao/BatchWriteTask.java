/*
 * Callable that runs one of two batch database writes, chosen by the kind given to the
 * constructor. Kind 0 treats the context as a CallLogStore and runs its deletion adapter's
 * statement once per item. Every other kind treats the context as a TemplateDaoImpl and removes
 * the listed template ids with one generated IN statement. Both paths return Unit.INSTANCE, so a
 * caller learns of a failure only through an exception thrown out of call().
 */
package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase;
import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BatchWriteTask implements Callable {
    public final Object context;
    public final List items;

    /**
     * Selects the branch in call(): 0 for the call-log batch, any other value for the template id
     * batch. It also fixes what context and items must hold.
     */
    public final int kind;

    public BatchWriteTask(Object context, List list, int i) {
        this.kind = i;
        this.context = context;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0: {
                CallLogStore callLogStore = (CallLogStore) context;
                AppDatabase appDatabase = (AppDatabase_Impl) callLogStore.database;
                appDatabase.b();
                try {
                    UpdateAdapter adapter = (UpdateAdapter) callLogStore.deletionAdapter;
                    Iterable entities = this.items;
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One statement from a() is reused for every entity: k rebinds it and b() runs
                    // it. i in the finally block takes it back even if a bind or run throws.
                    e4.j_2 statement = adapter.a();
                    try {
                        for (Object entity : entities) {
                            adapter.k(statement, entity);
                            statement.b();
                        }
                    } finally {
                        adapter.i(statement);
                    }
                    // m() is reached only after every entity was written; j() runs in the finally
                    // block either way.
                    appDatabase.m();
                } finally {
                    appDatabase.j();
                }
                return Unit.INSTANCE;
            }
            default: {
                TemplateDaoImpl templateDaoImpl = (TemplateDaoImpl) context;
                StringBuilder builder = new StringBuilder("DELETE FROM templates WHERE id IN (");
                List list = this.items;
                int size = list.size();
                // One placeholder per id, comma separated: three ids give "DELETE FROM templates
                // WHERE id IN (?,?,?)", and an empty list gives "IN ()".
                for (int i = 0; i < size; i++) {
                    builder.append("?");
                    if (i < size - 1) {
                        builder.append(",");
                    }
                }
                String sql = builder.append(")").toString();
                AppDatabase appDatabase2 = (AppDatabase_Impl) templateDaoImpl.database;
                Intrinsics.checkNotNullParameter(sql, "sql");
                appDatabase2.a();
                // Throws before any statement is compiled when getSession().k() is false while i
                // holds a value.
                if (!appDatabase2.g().getSession().k() && appDatabase2.i.get() != null) {
                    throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                }
                e4.j_2 statement = appDatabase2.g().getSession().c(sql);
                int index = 1;
                // Elements must be Longs, or the loop throws ClassCastException. Binding starts at
                // 1, so each id matches its placeholder in order.
                for (Long id : (List<Long>) list) {
                    statement.y(index, id);
                    index++;
                }
                appDatabase2.b();
                try {
                    // The statement is compiled outside the b()/j() bracket but runs inside it.
                    statement.b();
                    appDatabase2.m();
                } finally {
                    appDatabase2.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
