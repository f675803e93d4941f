package ui;

import app.callrecord.ui.CallRecordScreen;
import app.calllog.batch.BatchGenerateUiState;
import app.calllog.batch.BatchResult;

/**
 * Batch generation entry points; the generators themselves are in CallRecordScreen. Single draws
 * numbers from the prefix segments (RANDOM_LOCATION), batch takes the typed number list
 * (SPECIFIED_NUMBER). ignoreTimeRange lets records run past the end time.
 */
public final class RecordGenerator {
    private RecordGenerator() {
    }

    /**
     * This only hands on. Which numbers are drawn depends entirely on the CallRecordScreen method
     * it calls.
     */
    public static BatchResult generateSingle(BatchGenerateUiState state, boolean ignoreTimeRange) {
        return CallRecordScreen.generateFromSegments(state, ignoreTimeRange);
    }

    /**
     * Same arguments as generateSingle. Only the source of the numbers differs.
     */
    public static BatchResult generateBatch(BatchGenerateUiState state, boolean ignoreTimeRange) {
        return CallRecordScreen.generateFromInput(state, ignoreTimeRange);
    }
}
