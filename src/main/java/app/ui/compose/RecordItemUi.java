package app.ui.compose;

import app.callrecord.ui.CallLogUi;
import app.calllog.batch.CallLogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m0.p_2;

/** One row of the batch preview list. */
public final class RecordItemUi {

    private RecordItemUi() {
    }

    /**
     * Position and number with the area, then time, duration, type and SIM; tapping the row calls
     * onClick (edit), the delete text calls onDelete.
     */
    public static final void recordItem(int position, CallLogEntry entry, boolean darkTheme, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDelete, long containerColor, long textColor, long secondaryColor, long hintColor,
            p_2 composer, int changed) {
        composer.W(1130512761);
        CallLogUi.beginColumn(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 12, 8), true, null, onClick, 6));
        StringBuilder area = new StringBuilder();
        // Null or empty parts are skipped and the rest joined by one space. For example, province
        // A with no city and carrier B gives "A B", shown after two spaces.
        for (String part : new String[]{entry.province, entry.city, entry.carrier}) {
            if (part != null && !part.isEmpty()) {
                area.append(area.length() == 0 ? "" : " ").append(part);
            }
        }
        CallLogUi.text(position + ". " + entry.number + (area.length() == 0 ? "" : "  " + area), null, textColor, 15, null, composer);
        // Local time zone, with a new formatter for each row.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(entry.timestamp));
        // simSlot is 0-based, so slot 0 shows as SIM1.
        CallLogUi.text(time + "  " + durationText(entry.duration) + "  " + typeLabel(entry.callType) + "  SIM" + (entry.simSlot + 1), null,
                secondaryColor, 13, null, composer);
        j0.s3_2.h(onDelete, y0.m_2.a, true, null, null, null, u0.b_2.c(1130519001, new CallLogUi.TextSlot("删除", hintColor), composer),
                composer, 0, 0);
        CallLogUi.endNode(composer);
        composer.q(false);
    }

    static String durationText(int seconds) {
        // Whole minutes plus the remaining seconds, never hours. For example, 125 gives 2分5秒.
        return seconds / 60 + "分" + seconds % 60 + "秒";
    }

    static String typeLabel(model.CallType type) {
        // A null type shows an empty label.
        if (type == null) {
            return "";
        }
        switch (type) {
            case OUTGOING:
                return "呼出";
            case INCOMING:
                return "呼入";
            case MISSED:
                return "未接";
            case REJECTED:
                return "拒接";
            // Any constant not listed above is labelled 随机.
            default:
                return "随机";
        }
    }
}
