package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

/**
 * DAO of table templates. TemplateTask, TemplateQueryTask and BatchWriteTask run its statements
 * with the database and the adapters held here.
 */
public final class TemplateDaoImpl {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter deletionAdapter;
    public final UpdateAdapter updateAdapter;

    public TemplateDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        // Insert uses kind 1 here, while the call-log DAO uses 0. Kinds 2 and 3 back deletion and
        // update of templates.
        this.insertAdapter = new InsertAdapter(database, 1);
        this.deletionAdapter = new UpdateAdapter(database, 2);
        this.updateAdapter = new UpdateAdapter(database, 3);
    }
}
