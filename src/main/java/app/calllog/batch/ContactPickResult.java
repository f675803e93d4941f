package app.calllog.batch;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.functions.ComposeFunction1;
import app.ipinfo.ContactInfo;

import kotlin.Unit;

/**
 * One-argument result, by kind: 0 the contact picker's answer (the picked contact's Uri, null when cancelled): the
 * contact's number goes into the single page's number field (first: the context, second: the CallLogEditViewModel);
 * 1 the READ_CONTACTS answer: granted opens the contact picker (first: its launcher); 2 a text change of a field whose
 * error shows below it (the licence code field): stores the new text and clears the error (first: the text state, second:
 * the error state).
 */
public final class ContactPickResult implements ComposeFunction1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContactPickResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A cancelled pick (null Uri), or a contact without a number, leaves the number
                // field unchanged.
                ContactInfo contact = value == null ? null : readContact((Context) this.first, (Uri) value);
                if (contact != null) {
                    ((CallLogEditViewModel) this.second).setNumber(contact.phoneNumber);
                }
                return Unit.INSTANCE;
            case 1:
                // Only an explicit TRUE opens the picker; a denial or null does nothing.
                if (Boolean.TRUE.equals(value)) {
                    ((c.i_2) this.first).P(null);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here and expects a String.
                String text = (String) value;
                ((m0.x0_2) this.first).setValue(text);
                ((m0.x0_2) this.second).setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The contact's name and first phone number from the contacts provider; null when it has no number. */
    static ContactInfo readContact(Context context, Uri contactUri) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes both cursors on every return. It skips a null cursor, which
        // the following check handles.
        try (Cursor contact = resolver.query(contactUri, new String[]{ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            if (contact == null || !contact.moveToFirst()) {
                return null;
            }
            // No sort order is given, so for a contact with several numbers the provider's first
            // row is used.
            try (Cursor phone = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                    new String[]{contact.getString(0)}, null)) {
                return phone == null || !phone.moveToFirst() ? null : new ContactInfo(contact.getString(1), phone.getString(0));
            }
        }
    }
}
