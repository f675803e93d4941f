/*
 * Callable that performs one write of a TemplateEntity for a TemplateDaoImpl, chosen by kind. Kind
 * 0 inserts through insertAdapter and returns the Long from statement.a(). Kind 1 hands the
 * template to deletionAdapter.l(), and any other kind hands it to updateAdapter.l(), both
 * returning Unit.INSTANCE. Every branch wraps its write between database.b() and j() in a finally
 * block, calling m() only after the write returned normally.
 */
package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase;
import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.TemplateEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TemplateTask implements Callable {
    public final TemplateEntity template;
    public final int kind;
    public final TemplateDaoImpl owner;

    public TemplateTask(TemplateDaoImpl owner, TemplateEntity template, int i) {
        this.kind = i;
        this.owner = owner;
        this.template = template;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0: {
                TemplateDaoImpl owner = this.owner;
                AppDatabase database = (AppDatabase_Impl) owner.database;
                database.b();
                Long rowId;
                try {
                    InsertAdapter insertAdapter = (InsertAdapter) owner.insertAdapter;
                    TemplateEntity entity = this.template;
                    e4.j_2 statement = insertAdapter.a();
                    long insertedId;
                    try {
                        // The statement from a() is bound by k() and run by a(); i(statement) in
                        // finally returns it to the adapter whatever happens.
                        insertAdapter.k(statement, entity);
                        insertedId = statement.a();
                    } finally {
                        insertAdapter.i(statement);
                    }
                    rowId = insertedId;
                    database.m();
                } finally {
                    database.j();
                }
                return rowId;
            }
            case 1: {
                TemplateDaoImpl owner2 = this.owner;
                AppDatabase database2 = (AppDatabase_Impl) owner2.database;
                database2.b();
                try {
                    ((UpdateAdapter) owner2.deletionAdapter).l(this.template);
                    database2.m();
                } finally {
                    database2.j();
                }
                return Unit.INSTANCE;
            }
            default: {
                TemplateDaoImpl owner3 = this.owner;
                AppDatabase database3 = (AppDatabase_Impl) owner3.database;
                database3.b();
                // Both the deletion and update adapters are cast to UpdateAdapter, so owner must
                // hold UpdateAdapter instances in those fields or the cast fails.
                try {
                    ((UpdateAdapter) owner3.updateAdapter).l(this.template);
                    database3.m();
                } finally {
                    database3.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
