/*
 * Concrete database that supplies the open helper, the invalidation tracker for the
 * generated_call_logs and templates tables, and the two DAOs. Each DAO is created lazily, once per
 * database, with double-checked locking on the database instance.
 */
package com.cyrono.calllogmaker.data;

import app.tasks.MultiHolder;

import android.content.Context;

import app.sqlite.WritableDb;

import app.calllog.dao.CallLogStore;
import app.calllog.dao.TemplateDaoImpl;

import framework.DatabaseArgs;

import retry.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile CallLogStore callLogDao;

    public volatile TemplateDaoImpl templateDao;

    @Override
    public final WritableDb createOpenHelper(DatabaseConfiguration configuration) {
        // Only the context is taken from the configuration, and the file name is passed again. The
        // open callback is built from the configuration and a MultiHolder bound to this database.
        Logger2 openCallback = new Logger2(configuration, new MultiHolder(6, this));
        Context context = configuration.context;
        return new DatabaseArgs(context, "call_log_maker.db", openCallback);
    }
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap map = new HashMap(0);
        // Watches the generated_call_logs and templates tables, with both maps passed empty.
        return new InvalidationTracker(this, map, new HashMap(0), "generated_call_logs", "templates");
    }
    @Override
    public final List getAutoMigrations(Map autoMigrations) {
        return new ArrayList();
    }
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }
    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, so neither requires a type converter.
        HashMap map = new HashMap();
        Class<CallLogStore> daoClass = CallLogStore.class;
        List list = Collections.EMPTY_LIST;
        map.put(daoClass, list);
        map.put(TemplateDaoImpl.class, list);
        return map;
    }
    @Override
    public final CallLogStore callLogDao() {
        // A volatile read first, then a recheck under the lock, so concurrent callers share one
        // CallLogStore.
        if (this.callLogDao != null) {
            return this.callLogDao;
        }
        synchronized (this) {
            if (this.callLogDao == null) {
                this.callLogDao = new CallLogStore(this);
            }
            return this.callLogDao;
        }
    }
    @Override
    public final TemplateDaoImpl templateDao() {
        // Same pattern as callLogDao, giving one TemplateDaoImpl per database.
        if (this.templateDao != null) {
            return this.templateDao;
        }
        synchronized (this) {
            if (this.templateDao == null) {
                this.templateDao = new TemplateDaoImpl(this);
            }
            return this.templateDao;
        }
    }
}
