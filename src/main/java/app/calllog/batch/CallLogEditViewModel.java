/*
 * Keeps the values of a single-call editing form and turns them into a generation request. The
 * constructor creates three holders (form, error and result), each paired with a v6.b0_2 wrapper
 * that the getters return. Each setter reads the current form, builds a changed copy and writes it
 * back, so every edit replaces the whole form object. submit checks the number and then launches
 * GenerateCallCoroutine with the form as it was read. formatLogLine is a static helper that
 * renders a saved template as a one-line summary.
 */
package app.calllog.batch;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.cyrono.calllogmaker.data.AppDatabase;

import app.calllog.CallLogWriter;
import model.CallType;
import app.tasks.MultiHolder;
import app.template.SingleTemplateData;

import java.util.Calendar;

/**
 * 单条通话记录编辑视图模型，管理表单状态并提交生成。
 */
public final class CallLogEditViewModel extends AndroidViewModel {

    public final v6.q0_2 formState;
    public final v6.b0_2 formFlow;

    public final v6.q0_2 errorState;
    public final v6.b0_2 errorFlow;

    public final v6.q0_2 resultState;
    public final v6.b0_2 resultFlow;

    public final CallLogWriter preferences;
    public final MultiHolder callLogDao;
    public final MultiHolder templateDao;

    public CallLogEditViewModel(Application application) {
        super(application);
        i6.k_2.f(application, "application");

        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.templateDao = new MultiHolder(database.templateDao());
        this.callLogDao = new MultiHolder(database.callLogDao());
        this.preferences = new CallLogWriter(application);

        // Calendar constants 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and
        // MINUTE, so the form opens at the current moment; MONTH is zero-based, so March is stored
        // as 2. After these come a zero duration, OUTGOING, slot 0 and false.
        this.formState = v6.g0.c(new GenerateProgressState(
                "",
                null,
                Calendar.getInstance().get(1),
                Calendar.getInstance().get(2),
                Calendar.getInstance().get(5),
                Calendar.getInstance().get(11),
                Calendar.getInstance().get(12),
                0,
                0,
                0,
                CallType.OUTGOING,
                0,
                false
        ));
        this.formFlow = new v6.b0_2(this.formState);

        this.errorState = v6.g0.c(null);
        this.errorFlow = new v6.b0_2(this.errorState);

        this.resultState = v6.g0.c(null);
        this.resultFlow = new v6.b0_2(this.resultState);
    }

    /**
     * Builds the text "[number] type duration". A number longer than 11 characters is shortened to
     * the G0 prefix, then "...", then its last four characters. An empty H0 result is replaced by
     * the placeholder text. Any failure to parse callType, including a null or non-string value,
     * falls back to OUTGOING.
     */
    public static final String formatLogLine(CallLogEditViewModel viewModel, SingleTemplateData template) {
        CallType callType;
        CallType callType2;

        CallType outgoing;
        String durationText = "";
        // Total length in seconds, used only to choose between listing the parts and the zero
        // case. For example, 0 h 2 min 30 s gives 150.
        int duration = (template.durationHours * 3600) + (template.durationMinutes * 60) + template.durationSeconds;

        Object originalType = template.callType;
        String typeStr = template.phoneNumber;

        Integer sec = Integer.valueOf(template.durationSeconds);
        Integer min = Integer.valueOf(template.durationMinutes);
        Integer hr = Integer.valueOf(template.durationHours);

        String phone = q6.g_2.H0(typeStr).toString();
        if (phone.length() > 0) {
            if (phone.length() > 11) {
                String start = q6.g_2.G0(3, phone);
                int len = phone.length();
                int takeEnd = 4;
                if (4 > len) {
                    takeEnd = len;
                }
                String end = phone.substring(len - takeEnd);
                i6.k_2.e(end, "substring(...)");
                phone = start + "..." + end;
            }
        } else {
            phone = "未填号码";
        }

        try {
            callType = CallType.valueOf((String) originalType);
        } catch (Exception e) {
            callType = CallType.OUTGOING;
        }

        // Labels follow CallType ordinals 0 to 3; any later constant gets the unknown label.
        String typeName = switch (callType.ordinal()) {
            case 0 -> "呼出";
            case 1 -> "呼入";
            case 2 -> "未接";
            case 3 -> "拒接";
            default -> "未知";
        };

        if (duration > 0) {
            StringBuilder sb = new StringBuilder();
            // Each part is appended only when it is positive. So 1 h 0 min 5 s (3605 seconds)
            // prints hours then seconds, and 2 min 0 s prints minutes alone.
            if (hr.intValue() > 0) {
                sb.append(hr + "小时");
            }
            if (min.intValue() > 0) {
                sb.append(min + "分");
            }
            if (sec.intValue() > 0) {
                sb.append(sec + "秒");
            }
            durationText = sb.toString();
        } else {
            try {
                callType2 = CallType.valueOf((String) originalType);
            } catch (Exception e2) {
                callType2 = CallType.OUTGOING;
            }
            if (callType2 != CallType.MISSED) {
                try {
                    outgoing = CallType.valueOf((String) originalType);
                } catch (Exception e3) {
                    outgoing = CallType.OUTGOING;
                }
                if (outgoing != CallType.REJECTED) {
                    durationText = "0秒";
                }
            }
        }
        i6.k_2.c(durationText);
        String logString = "[" + phone + "] " + typeName + " " + durationText;
        return q6.g_2.H0(logString).toString();
    }

    public final void submit() {
        // The form is read once here, and this object is what GenerateCallCoroutine receives
        // together with the view model.
        GenerateProgressState snapshot = (GenerateProgressState) this.formState.getValue();
        // When s0 flags the number, an InputError goes to errorState and no coroutine starts, so
        // resultState keeps its previous value.
        if (q6.g_2.s0(snapshot.number)) {
            InputError error = new InputError("请输入手机号码");
            v6.q0_2 errorFlow = this.errorState;
            errorFlow.getClass();
            errorFlow.k(null, error);
            return;
        }

        s6.x_2.p(
                androidx.lifecycle.j0_2.i(this),
                null,
                0,
                new GenerateCallCoroutine(this, snapshot, null),
                3
        );
    }

    public final v6.b0_2 getErrorFlow() {
        return this.errorFlow;
    }

    public final v6.b0_2 getResultFlow() {
        return this.resultFlow;
    }

    public final v6.o0_2 getFormFlow() {
        return this.formFlow;
    }

    /**
     * The two copy calls differ only in their final argument, 6271 for REJECTED and 7167 for every
     * other type, so choosing REJECTED builds the new form differently. setDuration also ignores
     * calls while REJECTED is set.
     */
    public final void setCallType(CallType type) {
        v6.q0_2 flow = this.formState;

        if (type == CallType.REJECTED) {
            GenerateProgressState current = (GenerateProgressState) flow.getValue();

            GenerateProgressState updated = GenerateProgressState.copy(
                    current,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    type,
                    0,
                    false,
                    6271
            );
            flow.getClass();
            flow.k(null, updated);
            return;
        } else {
            GenerateProgressState current = (GenerateProgressState) flow.getValue();
            GenerateProgressState updated = GenerateProgressState.copy(
                    current,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    type,
                    0,
                    false,
                    7167
            );
            flow.getClass();
            flow.k(null, updated);
        }

    }

    /**
     * Does nothing while the call type is REJECTED. Otherwise hours, minutes and seconds are
     * stored as given with no range check, so 0 h 90 min is kept as is.
     */
    public final void setDuration(int hours, int minutes, int seconds) {
        v6.q0_2 flow = this.formState;

        GenerateProgressState current = (GenerateProgressState) flow.getValue();

        if (current.callType == CallType.REJECTED) {
            return;
        }
        GenerateProgressState updated = GenerateProgressState.copy(
                current,
                null,
                null,
                0,
                0,
                0,
                0,
                0,
                hours,
                minutes,
                seconds,
                null,
                0,
                false,
                7295
        );
        flow.getClass();
        flow.k(null, updated);
    }

    public final void setNumber(String number) {
        i6.k_2.f(number, "number");
        v6.q0_2 flow = this.formState;

        GenerateProgressState snapshot = (GenerateProgressState) flow.getValue();

        String updatedNumber = number;
        String currentNumber = snapshot.number;

        // phoneInfo is kept only when the new text equals the old one. Typing 1380 over 138, for
        // example, clears it, so details found for the previous number are not carried over to the
        // new one.
        GenerateProgressState updated = GenerateProgressState.copy(
                snapshot,
                number,
                updatedNumber.equals(currentNumber) ? snapshot.phoneInfo : null,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                null,
                0,
                false,
                8188
        );
        flow.getClass();
        flow.k(null, updated);
    }

    /**
     * Any integer is stored as the slot; nothing checks it against the slots that exist.
     */
    public final void setSimSlot(int simIndex) {
        v6.q0_2 flow = this.formState;

        GenerateProgressState snapshot = (GenerateProgressState) flow.getValue();

        GenerateProgressState updated = GenerateProgressState.copy(
                snapshot,
                null,
                null,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                null,
                simIndex,
                false,
                6143
        );
        flow.getClass();
        flow.k(null, updated);
    }
}
