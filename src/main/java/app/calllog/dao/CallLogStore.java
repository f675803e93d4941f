package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

/**
 * DAO of table generated_call_logs. Its queries run through CallLogTask, BatchWriteTask and
 * MultiTaskCallable, which use the database and the adapters held here.
 */
public final class CallLogStore {
    public final AppDatabase_Impl database;
    /**
     * The same instance as database, under a second name. Both must stay equal.
     */
    public final AppDatabase_Impl db;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter deletionAdapter;

    public CallLogStore(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        // Adapter kind 0 belongs to the call-log table. TemplateDaoImpl uses 1, 2 and 3, so the
        // kinds must stay distinct.
        this.insertAdapter = new InsertAdapter(database, 0);
        this.deletionAdapter = new UpdateAdapter(database, 0);
    }
}
