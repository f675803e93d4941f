package app.calllog.batch;

import android.net.Uri;

import java.util.Calendar;

import entity.CallLogRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Generates the one call of the single form: writes it into the system call log, then records it
 * in generated_call_logs, and publishes CallRecordSuccess or an InputError to errorState.
 */
public final class GenerateCallCoroutine extends a6.j_2 implements h6.e_2 {
    public final CallLogEditViewModel viewModel;
    public final GenerateProgressState snapshot;
    /** 0 before the database insert, 1 after it suspended. */
    public int state;

    public GenerateCallCoroutine(CallLogEditViewModel viewModel, GenerateProgressState snapshot, y5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new GenerateCallCoroutine(viewModel, snapshot, completion);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((GenerateCallCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (state) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    GenerateProgressState s = snapshot;
                    Calendar calendar = Calendar.getInstance();
                    // Calendar.set takes a zero-based month, like the form. Seconds are 0 and
                    // milliseconds are cleared below, so the call starts on a whole minute.
                    calendar.set(s.year, s.month, s.day, s.hour, s.minute, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    // For example, 1 h 2 min 5 s gives 3600 + 120 + 5 = 3725 seconds.
                    int duration = s.hours * 3600 + s.minutes * 60 + s.seconds;
                    PhoneInfo info = s.phoneInfo;
                    String number = s.number.trim();
                    // The clock is read once and used for both the record and the copy stored
                    // locally.
                    long now = System.currentTimeMillis();
                    CallLogRecord record = new CallLogRecord(0L, number, null, calendar.getTimeInMillis(), duration, s.callType.code, s.simSlot,
                            info == null ? null : info.province, info == null ? null : info.city, info == null ? null : info.carrier, null, now, null);
                    // The system log is written first so its row id can be stored. If the provider
                    // refuses, systemId stays null and the local row is still saved.
                    Uri row = viewModel.preferences.insertCallLog(record);
                    Long systemId = null;
                    if (row != null && row.getLastPathSegment() != null) {
                        try {
                            // A last segment that is not a number leaves the id null instead of
                            // failing the generation.
                            systemId = Long.valueOf(row.getLastPathSegment());
                        } catch (NumberFormatException e) {
                            systemId = null;
                        }
                    }
                    // state is set before the suspending call, so a resume lands in case 1.
                    state = 1;
                    Object inserted = viewModel.callLogDao.insert(record.copy(now, systemId), (kotlin.coroutines.Continuation) this);
                    // On suspension the marker is returned; the resume re-enters q in case 1 and
                    // then posts success.
                    if (inserted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return inserted;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.errorState.k(null, new CallRecordSuccess());
        } catch (Exception e) {
            viewModel.errorState.k(null, new InputError("\u751f\u6210\u5931\u8d25: " + e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
