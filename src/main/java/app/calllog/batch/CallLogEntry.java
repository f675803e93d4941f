package app.calllog.batch;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import model.CallType;

/**
 * One generated call in the batch preview, before it is written to the call log. id tells preview
 * rows apart; sortKey is the start time the preview is ordered by.
 */
public final class CallLogEntry {
    /** Source of preview ids: unique within the process. */
    public static final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    public final long id;
    public final String number;
    public final String province;
    public final String city;
    public final String carrier;
    public final long timestamp;
    public final int duration;
    public final CallType callType;
    public final int simSlot;
    /**
     * sortKey always equals timestamp. A copy with a new timestamp goes through the constructor,
     * so sortKey follows it.
     */
    public final Long sortKey;

    public CallLogEntry(long id, String number, String province, String city, String carrier, long timestamp, int duration, CallType callType, int simSlot) {
        this.id = id;
        this.number = number;
        this.province = province;
        this.city = city;
        this.carrier = carrier;
        this.timestamp = timestamp;
        this.duration = duration;
        this.callType = callType;
        this.simSlot = simSlot;
        this.sortKey = timestamp;
    }

    /** A new preview entry with a fresh id. */
    public CallLogEntry(String number, String province, String city, String carrier, long timestamp, int duration, CallType callType, int simSlot) {
        // Every call takes a new id, so two entries with otherwise equal fields are never equal.
        this(nextId.incrementAndGet(), number, province, city, carrier, timestamp, duration, callType, simSlot);
    }

    /**
     * Copy where bit n of mask set keeps field n (0 id ... 5 timestamp, 6 duration, 7 callType,
     * 8 simSlot) and a clear bit takes the argument; only the last four can be passed.
     */
    public static CallLogEntry copy$default(CallLogEntry e, long timestamp, int duration, CallType callType, int simSlot, int mask) {
        // id, number, province, city and carrier always come from e. For example, mask 416
        // (32|128|256) keeps timestamp, callType and simSlot, and takes the new duration.
        return new CallLogEntry(e.id, e.number, e.province, e.city, e.carrier,
                (mask & 32) != 0 ? e.timestamp : timestamp,
                (mask & 64) != 0 ? e.duration : duration,
                (mask & 128) != 0 ? e.callType : callType,
                (mask & 256) != 0 ? e.simSlot : simSlot);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallLogEntry)) {
            return false;
        }
        CallLogEntry e = (CallLogEntry) o;
        // sortKey is left out of equals and hashCode because it always follows timestamp.
        return id == e.id && Objects.equals(number, e.number) && Objects.equals(province, e.province) && Objects.equals(city, e.city)
                && Objects.equals(carrier, e.carrier) && timestamp == e.timestamp && duration == e.duration && callType == e.callType
                && simSlot == e.simSlot;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, number, province, city, carrier, timestamp, duration, callType, simSlot);
    }

    @Override
    public final String toString() {
        return "CallLogEntry(id=" + id + ", number=" + number + ", province=" + province + ", city=" + city + ", carrier=" + carrier
                + ", timestamp=" + timestamp + ", duration=" + duration + ", callType=" + callType + ", simSlot=" + simSlot + ')';
    }
}
