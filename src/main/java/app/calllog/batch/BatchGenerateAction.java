/*
 * Runs one record-generation request for CallLogViewModel as a resumable task. a(...) makes a
 * fresh instance bound to a new completion, and j(...) casts its two arguments, builds that
 * instance and runs its q with Unit. q sets the busy flag in uiStateMutable, picks single or batch
 * generation from the captured uiState's generateMode, and publishes the outcome on
 * resolutionMutable. A thrown exception is turned into an ErrorResult, and the finally block
 * clears the flag whether generation succeeds, returns an error or throws. Label 0 passes true as
 * RecordGenerator's second argument and label 1 passes false; label 1 also checks for time
 * conflicts and dispatches analytics events.
 */
package app.calllog.batch;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import ui.RecordGenerator;
import util.UiSupport;

// label 0: plain generation; 1: generation with time conflict detection and analytics
public final class BatchGenerateAction extends a6.j_2 implements h6.e_2 {
    /**
     * Selects the branch taken in a, j and q; a copies it unchanged into every new instance, so a
     * task keeps its mode.
     */
    public final int label;
    /**
     * Owner of the two flows written by q; in label 1 its pendingList is also set when a conflict
     * is found.
     */
    public final CallLogViewModel viewModel;
    /**
     * Settings captured when the task was made; q reads generateMode, generateCount, timeRangeMode
     * and callType from here, not from the flow's current value, so edits made after the start do
     * not change a running generation.
     */
    public final BatchGenerateUiState uiState;

    public BatchGenerateAction(CallLogViewModel viewModel, BatchGenerateUiState uiState, y5.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        // Both branches build the same kind of instance and differ only in the label passed on, so
        // a new task never switches between plain and conflict-checked generation.
        switch (label) {
            case 0:
                {
                    BatchGenerateUiState state = this.uiState;
                    return new BatchGenerateAction(viewModel, state, completion, 0);
                }
            default:
                {
                    BatchGenerateUiState state = this.uiState;
                    return new BatchGenerateAction(viewModel, state, completion, 1);
                }
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        int label = this.label;
        s6.w_2 scope = (s6.w_2) o;
        y5.d_2 continuation = (y5.d_2) o1;
        switch (label) {
            case 0:
                {
                    // a returns a new instance rather than this, so the work always runs on an
                    // instance tied to the given continuation.
                    BatchGenerateAction action = (BatchGenerateAction) a(scope, continuation);
                    kotlin.Unit unit = u5.y_2.a;
                    action.q(unit);
                    return unit;
                }
            default:
                {
                    BatchGenerateAction action = (BatchGenerateAction) a(scope, continuation);
                    kotlin.Unit unit = u5.y_2.a;
                    action.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object q(Object o) {
        int label = this.label;
        kotlin.Unit unit = u5.y_2.a;
        CallLogViewModel model = viewModel;
        BatchGenerateUiState state = this.uiState;
        switch (label) {
            case 0:
                {
                    u5.a.e(o);
                    v6.q0_2 stateFlow = model.uiStateMutable;
                    v6.q0_2 resultFlow = model.resolutionMutable;
                    // resetFlow is the same uiStateMutable as stateFlow; the finally block reads
                    // its value again, so fields changed while generation ran are kept and only
                    // the busy flag is turned off.
                    v6.q0_2 resetFlow = model.uiStateMutable;
                    // This copy differs from the finally-block copy only in the boolean argument
                    // that is true here, which is the flag marking generation as running.
                    BatchGenerateUiState loading = BatchGenerateUiState.copy((BatchGenerateUiState) stateFlow.getValue(), null, null,
                            null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, true, false, false,
                            null, 62914559);
                    stateFlow.getClass();
                    stateFlow.k(null, loading);
                    try {
                        // Ordinal 0 maps to generateSingle and 1 to generateBatch; any other
                        // ordinal throws g4.c_2 before anything is published.
                        int ordinal = state.generateMode.ordinal();
                        BatchResult result;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new g4.c_2(0);
                            }
                            result = RecordGenerator.generateBatch(state, true);
                        } else {
                            result = RecordGenerator.generateSingle(state, true);
                        }
                        resultFlow.getClass();
                        resultFlow.k(null, result);
                    } catch (Exception ex) {
                        // The exception message is appended to a fixed prefix; a null message
                        // becomes the text "null" through string concatenation.
                        ErrorResult error = new ErrorResult("\u751f\u6210\u5931\u8d25: " + ex.getMessage());
                        resultFlow.getClass();
                        resultFlow.k(null, error);
                    } finally {
                        // Runs on success, error and exception alike, so a failed run does not
                        // leave the busy flag set.
                        BatchGenerateUiState idle = BatchGenerateUiState.copy((BatchGenerateUiState) resetFlow.getValue(), null, null,
                                null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false,
                                false, null, 62914559);
                        resetFlow.getClass();
                        resetFlow.k(null, idle);
                    }
                    return unit;
                }
            default:
                {
                    u5.a.e(o);
                    v6.q0_2 resultFlow = model.resolutionMutable;
                    v6.q0_2 stateFlow = model.uiStateMutable;
                    BatchGenerateUiState loading = BatchGenerateUiState.copy((BatchGenerateUiState) stateFlow.getValue(), null, null,
                            null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, true, false, false,
                            null, 62914559);
                    stateFlow.getClass();
                    stateFlow.k(null, loading);
                    try {
                        RandomizationMode mode = state.generateMode;
                        // Read before generating so the requested count can be reported next to
                        // the actual record count, which may differ from it.
                        int requestedCount = state.generateCount;
                        int ordinal = mode.ordinal();
                        BatchResult result;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new g4.c_2(0);
                            }
                            result = RecordGenerator.generateBatch(state, false);
                        } else {
                            result = RecordGenerator.generateSingle(state, false);
                        }
                        if (result instanceof SuccessResult) {
                            // Only a SuccessResult is checked for conflicts; a null from
                            // detectConflict means the records fit, and the result is published
                            // directly.
                            TimeConflictInfo conflict = UiSupport.detectConflict((SuccessResult) result, state);
                            if (conflict != null) {
                                // keep the generated records until the user picks how to resolve the conflict
                                model.pendingList = ((SuccessResult) result).records;
                                // In this case the records are not published; the screen receives
                                // ConflictDetected, and the records wait in pendingList.
                                ConflictDetected detected = new ConflictDetected(conflict);
                                resultFlow.getClass();
                                resultFlow.k(null, detected);
                                AnalyticsSink sink = Analytics.sink;
                                u5.i_2[] params = new u5.i_2[2];
                                // Number of records that did not fit. For example, plannedCount 50
                                // and actualCount 38 give 12.
                                int conflictCount = conflict.plannedCount - conflict.actualCount;
                                Integer conflictValue = new Integer(conflictCount);
                                params[0] = new u5.i_2("conflict_count", conflictValue);
                                int size = ((SuccessResult) result).records.size();
                                Integer sizeValue = new Integer(size);
                                params[1] = new u5.i_2("count", sizeValue);
                                Analytics.dispatch("time_conflict_detected", v5.y_2.R(params));
                            } else {
                                resultFlow.getClass();
                                resultFlow.k(null, result);
                                // Any timeRangeMode other than RANGE_RANDOM is reported as
                                // "INTERVAL".
                                String timeMode = state.timeRangeMode == RandomMode.RANGE_RANDOM ? "RANGE" : "INTERVAL";
                                AnalyticsSink sink = Analytics.sink;
                                u5.i_2[] params = new u5.i_2[5];
                                int size = ((SuccessResult) result).records.size();
                                Integer sizeValue = new Integer(size);
                                params[0] = new u5.i_2("actual_count", sizeValue);
                                Integer requestedValue = new Integer(requestedCount);
                                params[1] = new u5.i_2("requested_count", requestedValue);
                                String modeName = state.generateMode.name();
                                params[2] = new u5.i_2("generate_mode", modeName);
                                params[3] = new u5.i_2("time_mode", timeMode);
                                String callType = state.callType.name();
                                params[4] = new u5.i_2("call_type", callType);
                                // The five parameters, in the order built above, go into a single
                                // success event.
                                Analytics.dispatch("batch_generate_success", v5.y_2.R(params));
                            }
                        } else if (result instanceof ErrorResult) {
                            resultFlow.getClass();
                            resultFlow.k(null, result);
                            AnalyticsSink sink = Analytics.sink;
                            u5.i_2[] params = new u5.i_2[3];
                            params[0] = new u5.i_2("error_type", "GENERATION_ERROR");
                            String message = ((ErrorResult) result).message;
                            params[1] = new u5.i_2("error_message", message);
                            Integer requestedValue = new Integer(requestedCount);
                            params[2] = new u5.i_2("requested_count", requestedValue);
                            Analytics.dispatch("batch_generate_failed", v5.y_2.R(params));
                        } else {
                            resultFlow.getClass();
                            resultFlow.k(null, result);
                        }
                    } catch (Exception ex) {
                        ErrorResult error = new ErrorResult("\u751f\u6210\u5931\u8d25: " + ex.getMessage());
                        resultFlow.getClass();
                        resultFlow.k(null, error);
                    } finally {
                        // Reads stateFlow again instead of reusing the loading copy, so only the
                        // busy flag is reset.
                        BatchGenerateUiState idle = BatchGenerateUiState.copy((BatchGenerateUiState) stateFlow.getValue(), null, null,
                                null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false,
                                false, null, 62914559);
                        stateFlow.getClass();
                        stateFlow.k(null, idle);
                    }
                    return unit;
                }
        }
    }
}
