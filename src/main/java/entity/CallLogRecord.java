package entity;

/**
 * Room entity of table generated_call_logs (GeneratedCallLogEntity): one record the app wrote into
 * the system call log. callType holds model.CallType.code; systemCallLogId is the row id in
 * android.provider.CallLog.Calls, null until written there.
 */
public final class CallLogRecord {
    public final long id;
    public final String phoneNumber;
    public final String contactName;
    public final long callDateTime;
    public final int duration;
    /**
     * This holds the code rather than the enum, so the column stays an int.
     */
    public final int callType;
    public final int simSlot;
    public final String province;
    public final String city;
    public final String carrier;
    public final String note;
    public final long createdAt;
    public final Long systemCallLogId;

    public CallLogRecord(long id, String phoneNumber, String contactName, long callDateTime, int duration, int callType, int simSlot, String province, String city, String carrier, String note, long createdAt, Long systemCallLogId) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.callDateTime = callDateTime;
        this.duration = duration;
        this.callType = callType;
        this.simSlot = simSlot;
        this.province = province;
        this.city = city;
        this.carrier = carrier;
        this.note = note;
        this.createdAt = createdAt;
        this.systemCallLogId = systemCallLogId;
    }

    /** Copy with the creation time and the system call-log row id set. */
    public final CallLogRecord copy(long createdAt, Long systemCallLogId) {
        return new CallLogRecord(id, phoneNumber, contactName, callDateTime, duration, callType, simSlot, province, city, carrier, note, createdAt, systemCallLogId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallLogRecord)) {
            return false;
        }
        CallLogRecord r = (CallLogRecord) o;
        // phoneNumber is compared with equals and must not be null. The nullable text fields and
        // systemCallLogId go through Objects.equals, so two nulls match.
        return id == r.id && phoneNumber.equals(r.phoneNumber) && java.util.Objects.equals(contactName, r.contactName)
                && callDateTime == r.callDateTime && duration == r.duration && callType == r.callType && simSlot == r.simSlot
                && java.util.Objects.equals(province, r.province) && java.util.Objects.equals(city, r.city)
                && java.util.Objects.equals(carrier, r.carrier) && java.util.Objects.equals(note, r.note)
                && createdAt == r.createdAt && java.util.Objects.equals(systemCallLogId, r.systemCallLogId);
    }

    @Override
    public final int hashCode() {
        // The same fields as equals are hashed, so equal records hash equally.
        return java.util.Objects.hash(id, phoneNumber, contactName, callDateTime, duration, callType, simSlot, province, city, carrier, note, createdAt, systemCallLogId);
    }

    @Override
    public final String toString() {
        // Prints the phone number and the contact name in full.
        return "CallLogRecord(id=" + id + ", phoneNumber=" + phoneNumber + ", contactName=" + contactName + ", callDateTime=" + callDateTime
                + ", duration=" + duration + ", callType=" + callType + ", simSlot=" + simSlot + ", province=" + province + ", city=" + city
                + ", carrier=" + carrier + ", note=" + note + ", createdAt=" + createdAt + ", systemCallLogId=" + systemCallLogId + ')';
    }
}
