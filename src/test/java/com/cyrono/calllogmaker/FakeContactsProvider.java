package com.cyrono.calllogmaker;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * The phone's contacts provider for Start and the tests: one in-memory table of contacts with one number each (display_name,
 * data1), answering a contact's Uri (contacts/ID) and the phone numbers (data/phones, selected by contact_id).
 */
public class FakeContactsProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so each provider instance starts with no
        // contacts.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, display_name TEXT, data1 TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // A contacts/ID Uri replaces any selection with that id. Every other Uri, data/phones
        // included, queries with the caller's own selection.
        if ("contacts".equals(uri.getPathSegments().get(0)) && uri.getPathSegments().size() > 1) {
            selection = "_id = ?";
            args = new String[]{uri.getLastPathSegment()};
        }
        return db.query("contacts", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert("contacts", null, values);
        // contact_id is set to the row's own id, so a phones query by contact_id finds the same
        // single row the contact Uri names.
        db.execSQL("UPDATE contacts SET contact_id = _id WHERE _id = ?", new Object[]{id});
        // The returned Uri is always contacts/ID, whatever Uri the insert came on.
        return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete("contacts", selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("contacts", values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
