/*
 * Builds the screen for editing one call log record as a composable function object. j lays out a
 * padded column containing a header, the record's number as plain text, tappable date, start time
 * and duration fields, a row of choice chips for call type, another for SIM slot, and a cancel and
 * save button row. Every input arrives through the constructor as a final field: colours, the
 * entry, four callbacks plus onBack, and m0.x0_2 holders whose values are read for display and
 * handed to the click actions built here. Each section opens a node with a0(), configures it,
 * nests its children and closes it with s(), so sections nest strictly in the order they appear.
 */
package app.calllog.batch;

import controls.SetStateAction;
import controls.TintedLabel;
import app.sync.l6_2;
import app.sync.s3_2;
import model.CallType;
import app.callrecord.ui.DialogContent;
import widgets.ModifierExtensions;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Composable content of the screen that edits a single call log record.
 */
public final class CallRecordScreen implements h6.e_2 {
    /**
     * Colour for the title and for the date, time and duration values; the number's colour is
     * derived from it by f1.s_2.b with 0.6F.
     */
    public final long textColor;
    /**
     * Passed both to the header icon button and to the cancel button, and bundled into
     * SaveRecordAction, so all three paths reach the same callback.
     */
    public final h6.a onBack;
    /**
     * Copied into labelColor inside j and used for the back icon, every section label, unselected
     * chip text and the cancel label.
     */
    public final long secondaryColor;
    /**
     * Only its number field is read, and it is shown as text with no click action, so the number
     * cannot be changed on this screen.
     */
    public final CallLogEntry entry;
    /**
     * Read into accentColor; the fields and unselected chips use it for their border and, through
     * f1.s_2.b with 0.1F, for their fill.
     */
    public final long backgroundColor;
    /**
     * Passed to the action built for the date field's click, in the same way the other two show
     * holders reach their fields.
     */
    public final m0.x0_2 showDateDialog;
    /**
     * Read with getValue and cast to Number, so it must hold a numeric value; j shows it as is.
     */
    public final m0.x0_2 year;
    /**
     * Shown with 1 added, so the held value counts from zero: a held 11 displays as 12.
     */
    public final m0.x0_2 month;
    public final m0.x0_2 day;
    public final m0.x0_2 showStartTimeDialog;
    public final m0.x0_2 hour;
    public final m0.x0_2 minute;
    public final m0.x0_2 showDurationDialog;
    /**
     * Held as a single count of seconds and split into hours, minutes and seconds only for
     * display.
     */
    public final m0.x0_2 durationSeconds;
    /**
     * Used for the border, the tinted fill and the text of whichever chip matches its selection
     * holder, in both chip rows.
     */
    public final long selectedColor;
    /**
     * Compared with == against each chip's CallType, so only a value identical to one of the four
     * listed types marks a chip as selected.
     */
    public final m0.x0_2 selectedCallType;
    /**
     * Compared as an int against slots 0 and 1; any other value leaves both SIM chips unselected.
     */
    public final m0.x0_2 selectedSimSlot;
    /**
     * Only chooses between the two constants that colour the save button.
     */
    public final boolean isDarkTheme;
    /**
     * onDelete, onEdit, onShare and onCallBack are not called by j; they go into the change check
     * for the save action and into SaveRecordAction.
     */
    public final h6.c_2 onDelete;
    public final h6.c_2 onEdit;
    public final h6.c_2 onShare;
    public final h6.c_2 onCallBack;

    /**
     * Stores every argument without checking it; a null entry, for example, fails with a
     * NullPointerException only when j reads entry.number.
     */
    public CallRecordScreen(long textColor, h6.a onBack, long secondaryColor, CallLogEntry entry, long backgroundColor, m0.x0_2 showDateDialog, m0.x0_2 year, m0.x0_2 month, m0.x0_2 day, m0.x0_2 showStartTimeDialog, m0.x0_2 hour, m0.x0_2 minute, m0.x0_2 showDurationDialog, m0.x0_2 durationSeconds, long selectedColor, m0.x0_2 selectedCallType, m0.x0_2 selectedSimSlot, boolean isDarkTheme, h6.c_2 onDelete, h6.c_2 onEdit, h6.c_2 onShare, h6.c_2 onCallBack) {
        this.textColor = textColor;
        this.onBack = onBack;
        this.secondaryColor = secondaryColor;
        this.entry = entry;
        this.backgroundColor = backgroundColor;
        this.showDateDialog = showDateDialog;
        this.year = year;
        this.month = month;
        this.day = day;
        this.showStartTimeDialog = showStartTimeDialog;
        this.hour = hour;
        this.minute = minute;
        this.showDurationDialog = showDurationDialog;
        this.durationSeconds = durationSeconds;
        this.selectedColor = selectedColor;
        this.selectedCallType = selectedCallType;
        this.selectedSimSlot = selectedSimSlot;
        this.isDarkTheme = isDarkTheme;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onCallBack = onCallBack;
    }

    /**
     * Takes the composer and a Number holding change bits, draws the whole screen on each call,
     * and returns u5.y_2.a whichever branch runs.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        m0.p_2 composer = (m0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        y0.g_2 boxAlignment = y0.b_2.e;
        y0.e_2 columnAlignment = y0.b_2.m;
        y0.f_2 rowAlignment = y0.b_2.j;
        // The layout runs unless the low two bits of changed equal 2 and composer.D() is true;
        // that combination goes to the else branch, which only calls composer.R().
        if ((changed & 3) != 2 || !composer.D()) {
            // The 20 reaches the base modifier through b_2.h and, from there, wraps every section
            // of the root column.
            float screenPadding = 20;
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, screenPadding);
            // The root column's children are spaced by s.i_2.g(16); the header row uses s.i_2.g
            // without an argument.
            s.q_2 rootPolicy = s.p_2.a(s.i_2.g(16), columnAlignment, composer, 6);
            // The key hash is read before a0() opens the node, because the check after setup
            // compares it with composer.M().
            int rootKeyHash = composer.P;
            m0.i1_2 rootLocals = composer.m();
            y0.p_2 rootModifier = y0.a.c(composer, paddedModifier);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            // composer.O picks between creating the node with nodeFactory and calling j0(); later
            // sections make the same choice with composer.C().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            // Measure policy, locals and modifier are applied with three U calls using the setters
            // fetched once here, and the header reuses the same setters.
            m0.d_2.U(setMeasurePolicy, rootPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, rootLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            // a0.i1_2.s runs only when composer.O is true or the value from composer.M() differs
            // from the hash captured before a0().
            if (composer.O || !i6.k_2.a(composer.M(), rootKeyHash)) {
                a0.i1_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, rootModifier, composer);

            // Header: title and back button
            y0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Header row, closed by the s() after the back button, so the title and the icon
            // button are its only children.
            s.b1_2 headerPolicy = s.a1_2.b(s.i_2.g, y0.b_2.k, composer, 54);
            int headerKeyHash = composer.P;
            m0.i1_2 headerLocals = composer.m();
            y0.p_2 headerModifier = y0.a.c(composer, headerWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), headerKeyHash)) {
                a0.i1_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.U(setModifier, headerModifier, composer);
            // The title is sized 18, section labels 12 and field values 14, all converted by
            // l.p0_2.D.
            long titleSize = l.p0_2.D(18);
            j2.k_2 titleWeight = j2.k_2.f;
            long textColor = this.textColor;
            // Title text is a fixed string literal; only the colour, size and weight arguments
            // vary in this call.
            l6_2.b("\u7f16\u8f91\u8bb0\u5f55", null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            y0.p_2 backButtonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
            long labelColor;
            // labelColor is assigned inside this argument list and is read by every later label,
            // so this statement must stay ahead of the sections below.
            u0.a backIcon = u0.b_2.c(1109729997, new DialogContent(15, labelColor = secondaryColor), composer);
            h6.a onBack = this.onBack;
            // The icon button gets a 24 size modifier from c_2.m and calls onBack when activated.
            s3_2.e(onBack, backButtonModifier, false, null, backIcon, composer, 196656, 28);
            composer.s();

            // Number
            s.c_2 verticalArrangement = s.i_2.c;
            // The same verticalArrangement and columnAlignment are reused for the number, date,
            // time, duration and call type columns; the SIM column fetches s.i_2.c again.
            s.q_2 numberPolicy = s.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int numberKeyHash = m0.d_2.G(composer);
            m0.i1_2 numberLocals = composer.m();
            y0.p_2 numberModifier = y0.a.c(composer, modifier);
            v1.i_2 numberFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(numberFactory);
            } else {
                composer.j0();
            }
            // NodeSetup.setUpColumn returns the key setter used in the hash step that follows, in
            // place of the separate U calls the root and header make.
            v1.h_2 numberKeySetter = NodeSetup.setUpColumn(composer, numberPolicy, composer, numberLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), numberKeyHash)) {
                a0.i1_2.s(numberKeyHash, composer, numberKeyHash, numberKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), numberModifier, composer);
            l6_2.b("\u53f7\u7801", null, labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // The number has no click action and no holder, unlike the fields below.
            String number = entry.number;
            long numberSize = l.p0_2.D(14);
            l6_2.b(number, null, f1.s_2.b(0.6F, textColor), numberSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.s();

            // Date
            s.q_2 datePolicy = s.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int dateKeyHash = m0.d_2.G(composer);
            m0.i1_2 dateLocals = composer.z();
            y0.p_2 dateModifier = y0.a.c(composer, modifier);
            v1.i_2 dateFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(dateFactory);
            } else {
                composer.j0();
            }
            v1.h_2 dateKeySetter = NodeSetup.setUpColumn(composer, datePolicy, composer, dateLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), dateKeyHash)) {
                a0.i1_2.s(dateKeyHash, composer, dateKeyHash, dateKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), dateModifier, composer);
            l6_2.b("\u65e5\u671f", null, labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // Field chain, built inside out: full width from c_2.e, height 40, tinted fill with
            // corner radius 6, border of width 1 in accentColor, then q7.d_2.g with the same
            // shape.
            y0.p_2 dateFieldWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float fieldHeight = 40;
            y0.p_2 dateFieldSize = androidx.compose.foundation.layout.c_2.f(dateFieldWidth, fieldHeight);
            long accentColor = backgroundColor;
            long fieldBackground = f1.s_2.b(0.1F, accentColor);
            float cornerRadius = 6;
            y0.p_2 dateFieldBackground = androidx.compose.foundation.a.a(dateFieldSize, fieldBackground, z.e_2.a(cornerRadius));
            float borderWidth = 1;
            y0.p_2 dateFieldClipped = q7.d_2.g(ModifierExtensions.border(dateFieldBackground, borderWidth, accentColor, z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius));
            // The click action for the date field is created only when the value from composer.M()
            // equals the shared empty marker, m0.l_2.a; otherwise the stored object is cast and
            // reused. W(730580943) opens this block and t() closes it.
            composer.W(730580943);
            Object dateClick = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            if (dateClick == empty) {
                // ActionLambdaWrapper receives 29 and showDateDialog; nothing else from this
                // screen goes into the date action.
                dateClick = new app.callrecord.ui.ActionLambdaWrapper(29, showDateDialog);
                composer.g0(dateClick);
            }
            h6.a onDateClick = (h6.a) dateClick;
            composer.t();
            y0.p_2 dateClickable = androidx.compose.foundation.a.e(dateFieldClipped, false, null, onDateClick, 7);
            float fieldPadding = 12;
            y0.p_2 dateFieldModifier = androidx.compose.foundation.layout.b_2.j(dateClickable, fieldPadding, 0.0F, 2);
            y0.g_2 fieldAlignment = y0.b_2.d;
            // Each field box uses fieldAlignment, y0.b_2.d, while the chips use boxAlignment,
            // y0.b_2.e.
            t1.f0 dateBoxPolicy = s.m_2.e(fieldAlignment, false);
            int dateBoxKeyHash = m0.d_2.G(composer);
            m0.i1_2 dateBoxLocals = composer.z();
            y0.p_2 dateBoxModifier = y0.a.c(composer, dateFieldModifier);
            v1.i_2 dateBoxFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(dateBoxFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), dateBoxPolicy, composer);
            m0.d_2.U(v1.j_2.e(), dateBoxLocals, composer);
            v1.h_2 dateBoxKeySetter = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), dateBoxKeyHash)) {
                a0.i1_2.s(dateBoxKeyHash, composer, dateBoxKeyHash, dateBoxKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), dateBoxModifier, composer);
            m0.x0_2 year = this.year;
            // Year, month and day are read fresh on every call, so a change to any holder is
            // visible the next time j runs.
            int yearValue = ((Number) year.getValue()).intValue();
            m0.x0_2 month = this.month;
            int monthValue = ((Number) month.getValue()).intValue() + 1;
            m0.x0_2 day = this.day;
            // Builds the text by joining the year, the one-based month and the day, each followed
            // by its own literal suffix; no zero padding is applied.
            l6_2.b(yearValue + "\u5e74" + monthValue + "\u6708" + ((Number) day.getValue()).intValue() + "\u65e5", null, textColor,
                    l.p0_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.s();
            composer.s();

            // Start time
            s.q_2 timePolicy = s.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int timeKeyHash = m0.d_2.G(composer);
            m0.i1_2 timeLocals = composer.z();
            y0.p_2 timeModifier = y0.a.c(composer, modifier);
            v1.i_2 timeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 timeKeySetter = NodeSetup.setUpColumn(composer, timePolicy, composer, timeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), timeKeyHash)) {
                a0.i1_2.s(timeKeyHash, composer, timeKeyHash, timeKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), timeModifier, composer);
            l6_2.b("\u65f6\u95f4", null, labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // Same chain as the date field, written inline: width, height, tinted fill, border,
            // then q7.d_2.g with the same corner shape.
            y0.p_2 timeFieldClipped = q7.d_2.g(ModifierExtensions.border(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    fieldHeight), f1.s_2.b(0.1F, accentColor), z.e_2.a(cornerRadius)), borderWidth, accentColor, z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius));
            // Same cached-action shape as the date field, under its own integer key.
            composer.W(730609391);
            Object timeClick = composer.M();
            if (timeClick == empty) {
                // FlagSetterAction is given 0 here and 1 for the duration field, along with the
                // matching show holder.
                timeClick = new FlagSetterAction(0, showStartTimeDialog);
                composer.g0(timeClick);
            }
            h6.a onTimeClick = (h6.a) timeClick;
            composer.t();
            y0.p_2 timeFieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a.e(timeFieldClipped, false, null,
                    onTimeClick, 7), fieldPadding, 0.0F, 2);
            t1.f0 timeBoxPolicy = s.m_2.e(fieldAlignment, false);
            int timeBoxKeyHash = m0.d_2.G(composer);
            m0.i1_2 timeBoxLocals = composer.z();
            y0.p_2 timeBoxModifier = y0.a.c(composer, timeFieldModifier);
            v1.i_2 timeBoxFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeBoxFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), timeBoxPolicy, composer);
            m0.d_2.U(v1.j_2.e(), timeBoxLocals, composer);
            v1.h_2 timeBoxKeySetter = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), timeBoxKeyHash)) {
                a0.i1_2.s(timeBoxKeyHash, composer, timeBoxKeyHash, timeBoxKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), timeBoxModifier, composer);
            // Hour and minute are boxed into a two-element array for String.format; %02d pads
            // each, so hour 9 and minute 5 show as 09:05.
            Object[] timeArgs = new Object[2];
            m0.x0_2 hour = this.hour;
            timeArgs[0] = ((Number) hour.getValue()).intValue();
            m0.x0_2 minute = this.minute;
            timeArgs[1] = ((Number) minute.getValue()).intValue();
            l6_2.b(String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2)), null, textColor, l.p0_2.D(14), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.s();
            composer.s();

            // Duration
            s.q_2 durationPolicy = s.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int durationKeyHash = m0.d_2.G(composer);
            m0.i1_2 durationLocals = composer.z();
            y0.p_2 durationModifier = y0.a.c(composer, modifier);
            v1.i_2 durationFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(durationFactory);
            } else {
                composer.j0();
            }
            v1.h_2 durationKeySetter = NodeSetup.setUpColumn(composer, durationPolicy, composer, durationLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), durationKeyHash)) {
                a0.i1_2.s(durationKeyHash, composer, durationKeyHash, durationKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), durationModifier, composer);
            l6_2.b("\u65f6\u957f", null, labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            y0.p_2 durationFieldClipped = q7.d_2.g(ModifierExtensions.border(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    fieldHeight), f1.s_2.b(0.1F, accentColor), z.e_2.a(cornerRadius)), borderWidth, accentColor, z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius));
            // Duration click action, cached by the same empty-marker test under key 730638163.
            composer.W(730638163);
            Object durationClick = composer.M();
            if (durationClick == empty) {
                durationClick = new FlagSetterAction(1, showDurationDialog);
                composer.g0(durationClick);
            }
            h6.a onDurationClick = (h6.a) durationClick;
            composer.t();
            y0.p_2 durationFieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a.e(durationFieldClipped, false, null,
                    onDurationClick, 7), fieldPadding, 0.0F, 2);
            t1.f0 durationBoxPolicy = s.m_2.e(fieldAlignment, false);
            int durationBoxKeyHash = m0.d_2.G(composer);
            m0.i1_2 durationBoxLocals = composer.z();
            y0.p_2 durationBoxModifier = y0.a.c(composer, durationFieldModifier);
            v1.i_2 durationBoxFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(durationBoxFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), durationBoxPolicy, composer);
            m0.d_2.U(v1.j_2.e(), durationBoxLocals, composer);
            v1.h_2 durationBoxKeySetter = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), durationBoxKeyHash)) {
                a0.i1_2.s(durationBoxKeyHash, composer, durationBoxKeyHash, durationBoxKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), durationBoxModifier, composer);
            Object[] durationArgs = new Object[3];
            m0.x0_2 durationSeconds = this.durationSeconds;
            // Hours come from whole division by 3600, minutes from the remainder divided by 60,
            // seconds from the remainder by 60; for 3725 this gives 1, 2 and 5, shown as 01:02:05.
            int hours = ((Number) durationSeconds.getValue()).intValue() / 3600;
            int minutes = ((Number) durationSeconds.getValue()).intValue() % 3600 / 60;
            int seconds = ((Number) durationSeconds.getValue()).intValue() % 60;
            durationArgs[0] = hours;
            durationArgs[1] = minutes;
            durationArgs[2] = seconds;
            // %02d sets a minimum width only, so 100 hours or more prints with three or more hour
            // digits.
            l6_2.b(String.format("%02d:%02d:%02d", Arrays.copyOf(durationArgs, 3)), null, textColor, l.p0_2.D(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.s();
            composer.s();

            // Call type
            s.q_2 callTypePolicy = s.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int callTypeKeyHash = m0.d_2.G(composer);
            m0.i1_2 callTypeLocals = composer.z();
            y0.p_2 callTypeModifier = y0.a.c(composer, modifier);
            v1.i_2 callTypeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(callTypeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 callTypeKeySetter = NodeSetup.setUpColumn(composer, callTypePolicy, composer, callTypeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), callTypeKeyHash)) {
                a0.i1_2.s(callTypeKeyHash, composer, callTypeKeyHash, callTypeKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), callTypeModifier, composer);
            l6_2.b("\u901a\u8bdd\u7c7b\u578b", null, labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            y0.p_2 callTypeRowWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float chipSpacing = 8;
            // Chips in the row are spaced by chipSpacing, 8, through s.i_2.g; the SIM row uses the
            // same spacing.
            s.b1_2 callTypeRowPolicy = s.a1_2.b(s.i_2.g(chipSpacing), rowAlignment, composer, 6);
            int callTypeRowKeyHash = m0.d_2.G(composer);
            m0.i1_2 callTypeRowLocals = composer.z();
            y0.p_2 callTypeRowModifier = y0.a.c(composer, callTypeRowWidth);
            v1.i_2 callTypeRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(callTypeRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 callTypeRowKeySetter = NodeSetup.setUpRow(composer, callTypeRowPolicy, composer, callTypeRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), callTypeRowKeyHash)) {
                a0.i1_2.s(callTypeRowKeyHash, composer, callTypeRowKeyHash, callTypeRowKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), callTypeRowModifier, composer);
            // W(180130943) opens a group around the whole chip loop, closed by the t() after it,
            // in addition to each chip's own W and t.
            composer.W(180130943);
            // The array order fixes the chip order: outgoing, incoming, missed, then rejected,
            // each paired with a literal label read back as option.b.
            Iterator callTypeIterator = v5.m_2.f0(new u5.i_2[]{u5.a.f(CallType.OUTGOING, "\u547c\u51fa"),
                    u5.a.f(CallType.INCOMING, "\u547c\u5165"), u5.a.f(CallType.MISSED, "\u672a\u63a5"),
                    u5.a.f(CallType.REJECTED, "\u62d2\u63a5")}).iterator();
            m0.x0_2 selectedCallType;
            long selectedColor;
            // The loop re-reads selectedColor and selectedCallType from the fields before the
            // hasNext test, so both locals are assigned even when the loop exits, and both are
            // used after it.
            while (true) {
                boolean hasNext = callTypeIterator.hasNext();
                selectedColor = this.selectedColor;
                selectedCallType = this.selectedCallType;
                if (!hasNext) {
                    break;
                }
                u5.i_2 option = (u5.i_2) callTypeIterator.next();
                CallType callType = (CallType) option.a;
                String label = (String) option.b;
                // selected decides three things below: fill tint, border colour and text colour.
                boolean selected = (CallType) selectedCallType.getValue() == callType;
                // Every chip gets the same s.c1_2.a(1.0F) modifier and a height of 32, so chips in
                // a row are sized alike.
                y0.p_2 chipSize = androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), 32);
                long chipBackground;
                // The fill is f1.s_2.b with 0.1F applied to selectedColor or accentColor, the same
                // factor used for field fills.
                if (selected) {
                    chipBackground = f1.s_2.b(0.1F, selectedColor);
                } else {
                    chipBackground = f1.s_2.b(0.1F, accentColor);
                }
                y0.p_2 chipBackgroundModifier = androidx.compose.foundation.a.a(chipSize, chipBackground, z.e_2.a(cornerRadius));
                long chipBorder = selected ? selectedColor : accentColor;
                y0.p_2 chipClipped = q7.d_2.g(ModifierExtensions.border(chipBackgroundModifier, borderWidth, chipBorder, z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius));
                composer.W(1382015015);
                // The chip action is rebuilt when composer.f(callType) is true or nothing is
                // cached yet, so each chip's action holds its own callType; the key 1382015015 is
                // the same for every chip.
                boolean callTypeChanged = composer.f(callType);
                Object chipClick = composer.M();
                if (callTypeChanged || chipClick == empty) {
                    // SetStateAction receives the chip's CallType, 7 and the selection holder.
                    chipClick = new SetStateAction(callType, 7, selectedCallType);
                    composer.g0(chipClick);
                }
                h6.a onChipClick = (h6.a) chipClick;
                composer.t();
                y0.p_2 chipClickable = androidx.compose.foundation.a.e(chipClipped, false, null, onChipClick, 7);
                t1.f0 chipPolicy = s.m_2.e(boxAlignment, false);
                int chipKeyHash = m0.d_2.G(composer);
                m0.i1_2 chipLocals = composer.z();
                y0.p_2 chipModifier = y0.a.c(composer, chipClickable);
                v1.i_2 chipFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(chipFactory);
                } else {
                    composer.j0();
                }
                m0.d_2.U(v1.j_2.c(), chipPolicy, composer);
                m0.d_2.U(v1.j_2.e(), chipLocals, composer);
                v1.h_2 chipKeySetter = v1.j_2.b();
                if (composer.C() || !i6.k_2.a(composer.M(), chipKeyHash)) {
                    a0.i1_2.s(chipKeyHash, composer, chipKeyHash, chipKeySetter);
                }
                m0.d_2.U(v1.j_2.d(), chipModifier, composer);
                // Text colour follows the same choice: selectedColor when selected, otherwise
                // labelColor.
                l6_2.b(label, null, selected ? selectedColor : labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.s();
            }
            // Closes the loop group, then the row, then the call type column, in reverse order of
            // opening.
            composer.t();
            composer.s();
            composer.s();

            // SIM slot
            s.q_2 simPolicy = s.p_2.a(s.i_2.c, columnAlignment, composer, 0);
            int simKeyHash = m0.d_2.G(composer);
            m0.i1_2 simLocals = composer.z();
            y0.p_2 simModifier = y0.a.c(composer, modifier);
            v1.i_2 simFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(simFactory);
            } else {
                composer.j0();
            }
            v1.h_2 simKeySetter = NodeSetup.setUpColumn(composer, simPolicy, composer, simLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), simKeyHash)) {
                a0.i1_2.s(simKeyHash, composer, simKeyHash, simKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), simModifier, composer);
            l6_2.b("SIM\u5361", null, labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            y0.p_2 simRowWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            s.b1_2 simRowPolicy = s.a1_2.b(s.i_2.g(chipSpacing), rowAlignment, composer, 6);
            int simRowKeyHash = m0.d_2.G(composer);
            m0.i1_2 simRowLocals = composer.z();
            y0.p_2 simRowModifier = y0.a.c(composer, simRowWidth);
            v1.i_2 simRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(simRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 simRowKeySetter = NodeSetup.setUpRow(composer, simRowPolicy, composer, simRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), simRowKeyHash)) {
                a0.i1_2.s(simRowKeyHash, composer, simRowKeyHash, simRowKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), simRowModifier, composer);
            composer.W(180188829);
            // Only slots 0 and 1 are offered, each with a literal label.
            Iterator slotIterator = v5.m_2.f0(new u5.i_2[]{u5.a.f(0, "\u5361\u69fd 1"), u5.a.f(1, "\u5361\u69fd 2")})
                    .iterator();
            m0.x0_2 selectedSimSlot;
            while (true) {
                boolean hasNext = slotIterator.hasNext();
                selectedSimSlot = this.selectedSimSlot;
                if (!hasNext) {
                    break;
                }
                u5.i_2 option = (u5.i_2) slotIterator.next();
                int slot = ((Number) option.a).intValue();
                String label = (String) option.b;
                // Held value and slot are compared as ints, so a held value outside 0 and 1 leaves
                // both chips unselected.
                boolean selected = ((Number) selectedSimSlot.getValue()).intValue() == slot;
                y0.p_2 chipSize = androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), 32);
                long chipBackground;
                if (selected) {
                    // selectedColor here holds the field value left by the call type loop's last
                    // pass; it is not re-read in this loop.
                    chipBackground = f1.s_2.b(0.1F, selectedColor);
                } else {
                    chipBackground = f1.s_2.b(0.1F, accentColor);
                }
                y0.p_2 chipBackgroundModifier = androidx.compose.foundation.a.a(chipSize, chipBackground, z.e_2.a(cornerRadius));
                long chipBorder = selected ? selectedColor : accentColor;
                y0.p_2 chipClipped = q7.d_2.g(ModifierExtensions.border(chipBackgroundModifier, borderWidth, chipBorder, z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius));
                composer.W(1382072870);
                // composer.d(slot) is used for the int key where the call type loop uses
                // composer.f, and the rebuild rule is the same: rebuild on a reported change or
                // when nothing is cached.
                boolean slotChanged = composer.d(slot);
                Object chipClick = composer.M();
                if (slotChanged || chipClick == empty) {
                    // SetIntStateAction receives the chip's slot and the selection holder.
                    chipClick = new SetIntStateAction(slot, selectedSimSlot);
                    composer.g0(chipClick);
                }
                h6.a onChipClick = (h6.a) chipClick;
                composer.t();
                y0.p_2 chipClickable = androidx.compose.foundation.a.e(chipClipped, false, null, onChipClick, 7);
                t1.f0 chipPolicy = s.m_2.e(boxAlignment, false);
                int chipKeyHash = m0.d_2.G(composer);
                m0.i1_2 chipLocals = composer.z();
                y0.p_2 chipModifier = y0.a.c(composer, chipClickable);
                v1.i_2 chipFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(chipFactory);
                } else {
                    composer.j0();
                }
                m0.d_2.U(v1.j_2.c(), chipPolicy, composer);
                m0.d_2.U(v1.j_2.e(), chipLocals, composer);
                v1.h_2 chipKeySetter = v1.j_2.b();
                if (composer.C() || !i6.k_2.a(composer.M(), chipKeyHash)) {
                    a0.i1_2.s(chipKeyHash, composer, chipKeyHash, chipKeySetter);
                }
                m0.d_2.U(v1.j_2.d(), chipModifier, composer);
                l6_2.b(label, null, selected ? selectedColor : labelColor, l.p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.s();
            }
            // Closes the loop group, the SIM row and the SIM column.
            composer.t();
            composer.s();
            composer.s();

            // Cancel and save buttons
            y0.p_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // The button row is spaced by fieldPadding, 12, reused as its spacing value.
            s.b1_2 buttonRowPolicy = s.a1_2.b(s.i_2.g(fieldPadding), rowAlignment, composer, 6);
            int buttonRowKeyHash = m0.d_2.G(composer);
            m0.i1_2 buttonRowLocals = composer.z();
            y0.p_2 buttonRowModifier = y0.a.c(composer, buttonRowWidth);
            v1.i_2 buttonRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(buttonRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 buttonRowKeySetter = NodeSetup.setUpRow(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), buttonRowKeyHash)) {
                a0.i1_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
            }
            m0.d_2.U(v1.j_2.d(), buttonRowModifier, composer);
            // The cancel button shares the s.c1_2.a(1.0F) sizing with the save button and calls
            // onBack, the same callback as the header icon.
            s3_2.h(onBack, s.c1_2.a(1.0F), false, null, null, null, u0.b_2.c(315874084, new TintedLabel(1, labelColor), composer), composer,
                    805306368, 508);
            // f1.h0.d converts one of two fixed constants, picked by isDarkTheme, into the save
            // button's container colour.
            long saveButtonColor = f1.h0.d(isDarkTheme ? 4280032286L : 4280640491L);
            composer.W(730797179);
            h6.c_2 onDelete = this.onDelete;
            // The change flags are joined with a non-short-circuit |, so composer.f runs for all
            // five callbacks on every pass, in the same order each time.
            boolean onDeleteChanged = composer.f(onDelete);
            h6.c_2 onEdit = this.onEdit;
            boolean onEditChanged = onDeleteChanged | composer.f(onEdit);
            h6.c_2 onShare = this.onShare;
            boolean onShareChanged = onEditChanged | composer.f(onShare);
            h6.c_2 onCallBack = this.onCallBack;
            boolean anyChanged = onShareChanged | composer.f(onCallBack) | composer.f(onBack);
            Object saveClick = composer.M();
            // Only the five callbacks decide whether the save action is rebuilt; the holders
            // passed alongside are not part of this check.
            if (anyChanged || saveClick == empty) {
                // SaveRecordAction receives every callback and every value holder, so saving can
                // read the current year, month, day, hour, minute, duration, call type and slot.
                saveClick = new SaveRecordAction(onDelete, onEdit, onShare, onCallBack, onBack, year, month, day, hour, minute, durationSeconds, selectedCallType, selectedSimSlot);
                composer.g0(saveClick);
            }
            h6.a onSave = (h6.a) saveClick;
            composer.t();
            // Height matches the fields at 40.
            y0.p_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), fieldHeight);
            // The corner shape uses chipSpacing, 8, so it is rounder than the fields' radius of 6.
            z.d_2 saveButtonShape = z.e_2.a(chipSpacing);
            s.w0_2 defaultPadding = j0.x_2.a;
            int colorConstant = f1.s_2.i;
            // j0.x_2.a builds the button colours from saveButtonColor and f1.h0.n(); the label
            // content comes from CallRecordScreenSingletons.saveButtonLabel.
            s3_2.b(onSave, saveButtonModifier, false, saveButtonShape, j0.x_2.a(saveButtonColor, f1.h0.n(), 0L, 0L, composer, 12), null, null, null, CallRecordScreenSingletons.saveButtonLabel, composer,
                    805306368, 484);
            // Closes the button row and then the root column, which was opened before the header.
            composer.s();
            composer.s();
        } else {
            composer.R();
        }
        // Returned whether the layout ran or the else branch did.
        return u5.y_2.a;
    }
}
