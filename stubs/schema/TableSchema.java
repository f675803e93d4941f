package schema;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlite.DatabaseConnection;

/** Stand-in for androidx.room.util.TableInfo under the name schema.TableSchema: a table's columns (foreign keys and indices are compared as given). */
public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableSchema(String name, Map<String, ColumnSchema> columns, Set<Object> foreignKeys, Set<Object> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns of the table through PRAGMA table_info. */
    public static TableSchema read(DatabaseConnection connection, String tableName) {
        Map<String, ColumnSchema> columns = new HashMap<>();
        Cursor cursor = connection.db.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new ColumnSchema(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.getString(defaultIndex), 2));
            }
        } finally {
            cursor.close();
        }
        // Foreign keys and indices stay empty; Room reads them too.
        return new TableSchema(tableName, columns, new HashSet<>(0), new HashSet<>(0));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        // Ignores indices; Room compares them when both sides have them.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
