/*
 * Callable that reads TemplateEntity rows through owner.database.l(query), with the kind deciding
 * the shape of the result. Kind 0 maps the first row to one entity, or to null when the cursor is
 * empty, and passes query to c() once reading ends. Any other kind maps every row into a list and
 * leaves query to finalize(), which calls c() only for kind 1.
 */
package app.calllog.dao;

import android.database.Cursor;

import com.cyrono.calllogmaker.data.AppDatabase;
import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.TemplateEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import x3.q_2;

public final class TemplateQueryTask implements Callable {
    public final int kind;
    public final q_2 query;
    public final TemplateDaoImpl owner;

    public TemplateQueryTask(TemplateDaoImpl owner, q_2 query, int i) {
        this.kind = i;
        this.owner = owner;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0: {
                AppDatabase database = (AppDatabase_Impl) this.owner.database;
                q_2 roomQuery = this.query;
                Cursor cursor = database.l(roomQuery);
                TemplateEntity templateEntity = null;
                try {
                    // Indexes are resolved by column name before the cursor moves; rows beyond the
                    // first are ignored.
                    int idIndex = f.a.q(cursor, "id");
                    int nameIndex = f.a.q(cursor, "name");
                    int noteIndex = f.a.q(cursor, "note");
                    int typeIndex = f.a.q(cursor, "templateType");
                    int dataIndex = f.a.q(cursor, "templateData");
                    int createdIndex = f.a.q(cursor, "createdAt");
                    int updatedIndex = f.a.q(cursor, "updatedAt");
                    if (cursor.moveToFirst()) {
                        templateEntity = new TemplateEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex), cursor.getString(typeIndex), cursor.getString(dataIndex), cursor.getLong(createdIndex), cursor.getLong(updatedIndex));
                    }
                } finally {
                    // The cursor close and query.c() both sit in finally, so they run even when
                    // mapping a row throws.
                    cursor.close();
                    roomQuery.c();
                }
                return templateEntity;
            }
            default: {
                Cursor cursor2 = ((AppDatabase_Impl) this.owner.database).l(this.query);
                ArrayList arrayList;
                try {
                    int idIndex = f.a.q(cursor2, "id");
                    int nameIndex = f.a.q(cursor2, "name");
                    int noteIndex = f.a.q(cursor2, "note");
                    int typeIndex = f.a.q(cursor2, "templateType");
                    int dataIndex = f.a.q(cursor2, "templateData");
                    int createdIndex = f.a.q(cursor2, "createdAt");
                    int updatedIndex = f.a.q(cursor2, "updatedAt");
                    // The list is presized to the cursor's row count; an empty cursor yields an
                    // empty list, never null.
                    arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Only note may be null; the other columns are read directly.
                        arrayList.add(new TemplateEntity(cursor2.getLong(idIndex), cursor2.getString(nameIndex), cursor2.isNull(noteIndex) ? null : cursor2.getString(noteIndex), cursor2.getString(typeIndex), cursor2.getString(dataIndex), cursor2.getLong(createdIndex), cursor2.getLong(updatedIndex)));
                    }
                } finally {
                    cursor2.close();
                }
                return arrayList;
            }
        }
    }

    /**
     * For kind 1, the query reaches c() only here, when the task is finalized, not after each
     * call(); other kinds just run Object.finalize().
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (kind) {
            case 1:
                this.query.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
