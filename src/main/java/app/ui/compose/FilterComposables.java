package app.ui.compose;

import app.callrecord.ui.CallLogUi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m0.p_2;

/** The history filter's pieces: the sheet, the date fields, the date picker and the chip list start. */
public final class FilterComposables {

    private FilterComposables() {
    }

    /** A one-element list (the "all" chip before the call types). */
    public static final List listOf(Object element) {
        // An immutable list holding exactly one element.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A date box: the date (yyyy-MM-dd) or the hint; tapping opens its picker. */
    public static final void DateField(Long date, String hint, h6.a onClick, Object modifier, p_2 composer, int changed) {
        composer.W(-1407002001);
        j0.t0_2 scheme = CallLogUi.colors(composer);
        // A new formatter on every call, using the default locale and time zone.
        String text = date == null ? hint : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(date));
        // Anything that is not a Modifier, null included, falls back to y0.m_2.a.
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : y0.m_2.a;
        CallLogUi.text(text, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.i(base, 8, 8), true, null, onClick, 6),
                date == null ? scheme.s : scheme.q, 14, null, composer);
        composer.q(false);
    }

    /** The date picker on the given date (today when none); the picked day (00:00 local time) goes to onPicked. */
    public static final void DatePickerPopup(Long date, h6.c_2 onPicked, h6.a onDismiss, p_2 composer, int changed) {
        composer.W(-1407002002);
        // With no date the picker opens on today. Otherwise it opens on the given day in local
        // time.
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTimeInMillis(date);
        }
        // month is 0-based, the same convention that calendar.get(MONTH) feeds in above.
        h6.f_2 onConfirm = (year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() also zeroes the milliseconds, which set() leaves alone, so the result is
            // exactly local midnight.
            picked.clear();
            picked.set((Integer) year, (Integer) month, (Integer) day, 0, 0, 0);
            onPicked.k(picked.getTimeInMillis());
            return u5.y_2.a;
        };
        ComposeUtilsKt.DatePickerDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), true,
                onDismiss, onConfirm, composer, 0);
        composer.q(false);
    }

    /** The filter sheet: call type, time range and dates (FilterBottomSheet) in a card over the screen. */
    public static final void FilterSheet(h6.a onDismiss, model.CallType callType, h6.c_2 onCallTypeChanged, Long startDate, Long endDate,
            h6.e_2 onDateRangeChanged, app.calllog.ui.TimeRange timeRange, h6.c_2 onTimeRangeChanged, h6.a onReset, p_2 composer,
            int changed) {
        composer.W(-1407002003);
        // These arguments follow the FilterBottomSheet constructor's order, not this method's
        // parameter order.
        app.calllog.ui.FilterBottomSheet body = new app.calllog.ui.FilterBottomSheet(startDate, onDateRangeChanged, endDate, onDismiss, callType,
                onCallTypeChanged, timeRange, onTimeRangeChanged, onReset);
        // onDismiss doubles as the dialog's close request.
        l.p0_2.c(onDismiss, null, u0.b_2.c(-1407002004, (kotlin.jvm.functions.Function2) (c, ch) -> {
            j0.s3_2.c(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), z.e_2.a(16), null, null, null, body, (p_2) c, 6, 28);
            return u5.y_2.a;
        }, composer), composer, 0x180, 2);
        composer.q(false);
    }
}
