package app.calllog.batch;

import app.tasks.HashUtils;
import app.util.HashMixer;
import org.jetbrains.annotations.Nullable;

public final /* data */ class TimeConflictInfo {
    public final int actualCount;

    public final long estimatedTotalSeconds;

    public final int plannedCount;

    public final long timeRangeSeconds;

    /**
     * The constructor takes plannedCount, actualCount, timeRangeSeconds, estimatedTotalSeconds in
     * that order, which differs from the field declaration order, so positional callers must
     * follow the constructor.
     */
    public TimeConflictInfo(int i, int i2, long j, long j2) {
        this.plannedCount = i;
        this.actualCount = i2;
        this.timeRangeSeconds = j;
        this.estimatedTotalSeconds = j2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeConflictInfo)) {
            return false;
        }
        TimeConflictInfo timeConflictInfo = (TimeConflictInfo) obj;
        if (this.plannedCount != timeConflictInfo.plannedCount) {
            return false;
        }
        if (this.actualCount != timeConflictInfo.actualCount) {
            return false;
        }
        return this.timeRangeSeconds == timeConflictInfo.timeRangeSeconds && this.estimatedTotalSeconds == timeConflictInfo.estimatedTotalSeconds;
    }

    @Override
    public final int hashCode() {
        // plannedCount, actualCount and timeRangeSeconds are folded through the helpers with
        // factor 31, then the hash of estimatedTotalSeconds is added, so all four fields take
        // part, matching equals.
        return Long.hashCode(this.estimatedTotalSeconds) + HashUtils.combineLong(this.timeRangeSeconds, HashMixer.combine(this.actualCount, Integer.hashCode(this.plannedCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TimeConflictInfo(plannedCount=" + this.plannedCount + ", actualCount=" + this.actualCount + ", timeRangeSeconds=" + this.timeRangeSeconds + ", estimatedTotalSeconds=" + this.estimatedTotalSeconds + ")";
    }
}
