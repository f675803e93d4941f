package util;

import app.calllog.batch.BatchGenerateUiState;
import app.calllog.batch.RandomMode;
import app.calllog.batch.RandomizationMode;
import app.calllog.batch.SuccessResult;
import app.calllog.batch.TimeConflictInfo;

/**
 * Batch helpers: detects when a range-bounded batch came out shorter than asked for because the
 * chosen time range cannot hold it.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * Compares the records that fit in the time range with the count asked for (the generate
     * count, or the number of listed numbers in SPECIFIED_NUMBER mode). Returns null when all of
     * them fit or when the mode has no end time.
     */
    public static TimeConflictInfo detectConflict(SuccessResult result, BatchGenerateUiState state) {
        if (state.timeRangeMode != RandomMode.RANGE_RANDOM) {
            return null;
        }
        int planned = state.generateMode == RandomizationMode.RANDOM_LOCATION ? state.generateCount : state.countSpecifiedNumbers();
        int actual = result.records.size();
        // A batch that reaches the planned count holds no conflict, even in range mode.
        if (actual >= planned) {
            return null;
        }
        // Clamped at zero, so an end before the start gives an empty range rather than a negative
        // one. Example: 10:00 to 10:10 gives 600.
        long rangeSeconds = Math.max(0L, (state.endTimeMillis() - state.startTimeMillis()) / 1000L);
        // Each half is integer-divided. Example: (300+301)/2 + (600+601)/2 = 300 + 600 = 900
        // seconds per record.
        long averageSeconds = (state.minInterval + state.maxInterval) / 2L + (state.minDurationSeconds + state.maxDurationSeconds) / 2L;
        // The last value is the time the whole plan would need. Five records at 900 need 4500
        // seconds.
        return new TimeConflictInfo(planned, actual, rangeSeconds, planned * averageSeconds);
    }
}
