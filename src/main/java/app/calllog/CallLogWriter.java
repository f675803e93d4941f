package app.calllog;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CallLog;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import entity.CallLogRecord;

/**
 * Writes a record into the system call log (CallLog.Calls); needs WRITE_CALL_LOG. The returned
 * row Uri's last segment is the row id kept as systemCallLogId.
 */
public final class CallLogWriter {
    public final Context context;

    public CallLogWriter(Context context) {
        // Holds the application context, so the writer keeps no activity alive.
        this.context = context.getApplicationContext();
    }

    /** Inserts the record and returns the new row's Uri, or null if the provider refused it. */
    public final Uri insertCallLog(CallLogRecord record) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, record.phoneNumber);
        values.put(CallLog.Calls.DATE, record.callDateTime);
        values.put(CallLog.Calls.DURATION, (long) record.duration);
        values.put(CallLog.Calls.TYPE, record.callType);
        // NEW 0 marks the inserted call as already acknowledged.
        values.put(CallLog.Calls.NEW, 0);
        if (record.contactName != null) {
            values.put(CallLog.Calls.CACHED_NAME, record.contactName);
        }
        // Province and city are joined with no separator, and null parts are skipped. When both
        // are missing, the column is left unset.
        String location = (record.province == null ? "" : record.province) + (record.city == null ? "" : record.city);
        if (!location.isEmpty()) {
            values.put(CallLog.Calls.GEOCODED_LOCATION, location);
        }
        // PHONE_ACCOUNT_ID is set only when the slot resolves to an active subscription; otherwise
        // it is left unset.
        String account = subscriptionIdOf(record.simSlot);
        if (account != null) {
            values.put(CallLog.Calls.PHONE_ACCOUNT_ID, account);
        }
        return context.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /** Subscription id of the SIM in the given slot, or null when unknown or not permitted. */
    private String subscriptionIdOf(int simSlot) {
        try {
            SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
            SubscriptionInfo info = manager == null ? null : manager.getActiveSubscriptionInfoForSimSlotIndex(simSlot);
            return info == null ? null : String.valueOf(info.getSubscriptionId());
        } catch (SecurityException e) {
            return null;
        }
    }
}
