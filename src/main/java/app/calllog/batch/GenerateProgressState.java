package app.calllog.batch;

import java.util.Objects;

import model.CallType;

/**
 * Form state of the single-entry generator: number (and its looked-up phoneInfo), the call's date
 * and time (month zero-based), its duration as hours/minutes/seconds, type, SIM slot, and running
 * while a generation is in progress.
 */
public final class GenerateProgressState {
    public final String number;
    public final PhoneInfo phoneInfo;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    /**
     * hours, minutes and seconds are the call's duration, separate from hour and minute, which
     * give its start time.
     */
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final CallType callType;
    public final int simSlot;
    public final boolean running;

    public GenerateProgressState(String number, PhoneInfo phoneInfo, int year, int month, int day, int hour, int minute, int hours, int minutes, int seconds, CallType callType, int simSlot, boolean running) {
        this.number = number;
        this.phoneInfo = phoneInfo;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.callType = callType;
        this.simSlot = simSlot;
        this.running = running;
    }

    /** Copy where bit n of mask set keeps field n (in declaration order) and a clear bit takes the argument. */
    public static GenerateProgressState copy(GenerateProgressState s, String number, PhoneInfo phoneInfo, int year, int month, int day, int hour, int minute, int hours, int minutes, int seconds, CallType callType, int simSlot, boolean running, int mask) {
        // Bit n, counting from 0, matches the nth field. For example, mask 8191 (all 13 bits)
        // returns an equal copy, and mask 4095 keeps every field but running, which comes from the
        // argument.
        return new GenerateProgressState(
                (mask & 1) != 0 ? s.number : number,
                (mask & 2) != 0 ? s.phoneInfo : phoneInfo,
                (mask & 4) != 0 ? s.year : year,
                (mask & 8) != 0 ? s.month : month,
                (mask & 16) != 0 ? s.day : day,
                (mask & 32) != 0 ? s.hour : hour,
                (mask & 64) != 0 ? s.minute : minute,
                (mask & 128) != 0 ? s.hours : hours,
                (mask & 256) != 0 ? s.minutes : minutes,
                (mask & 512) != 0 ? s.seconds : seconds,
                (mask & 1024) != 0 ? s.callType : callType,
                (mask & 2048) != 0 ? s.simSlot : simSlot,
                (mask & 4096) != 0 ? s.running : running);
    }

    public static GenerateProgressState copy$default(GenerateProgressState s, String number, PhoneInfo phoneInfo, int year, int month, int day, int hour, int minute, int hours, int minutes, int seconds, CallType callType, int simSlot, boolean running, int mask) {
        // Delegates to copy, with the same mask rules.
        return copy(s, number, phoneInfo, year, month, day, hour, minute, hours, minutes, seconds, callType, simSlot, running, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateProgressState)) {
            return false;
        }
        GenerateProgressState s = (GenerateProgressState) o;
        // Every field is compared, so states that differ only in running are not equal.
        return Objects.equals(number, s.number) && Objects.equals(phoneInfo, s.phoneInfo) && year == s.year && month == s.month
                && day == s.day && hour == s.hour && minute == s.minute && hours == s.hours && minutes == s.minutes
                && seconds == s.seconds && callType == s.callType && simSlot == s.simSlot && running == s.running;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        return Objects.hash(number, phoneInfo, year, month, day, hour, minute, hours, minutes, seconds, callType, simSlot, running);
    }

    @Override
    public final String toString() {
        return "GenerateProgressState(number=" + number + ", phoneInfo=" + phoneInfo + ", year=" + year + ", month=" + month + ", day=" + day
                + ", hour=" + hour + ", minute=" + minute + ", hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds
                + ", callType=" + callType + ", simSlot=" + simSlot + ", running=" + running + ')';
    }
}
