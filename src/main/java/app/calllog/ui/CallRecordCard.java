/*
 * Renders one call-log entry inside a card as a padded row: an optional selection indicator, a
 * 40-unit box with a tinted background holding a status icon, a text column, and the call time at
 * the end. The record's callType code is matched against CallType.values() and then mapped through
 * CallTypeOrdinalMap to pick one of four icon, color and label branches, and any unmatched code
 * falls into the last branch. Each nested layout runs the same sequence on the composer: open with
 * a0(), create or reuse the node, set measure policy, locals, key hash and modifier, emit the
 * children, then close with q(true). Every branch passes alpha with its background color, and the
 * dimmed flag sets that alpha and also changes the icon color in the fallback branch.
 */
package app.calllog.ui;

import f1.h0;
import f1.n0_2;

import app.sync.l6_2;
import app.sync.o3_2;

import app.calllog.batch.AppUtils;
import entity.CallLogRecord;
import model.CallType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ui.compose.p0_2;

import m0.i1_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;

import t1.f0;

/**
 * Holds the flags, colors and record captured for one card; h receives the card scope, the
 * composer and the change flags, and always returns u5.y_2.a.
 */
public final class CallRecordCard implements h6.f_2 {
    /**
     * When true, a 24-unit indicator icon and a 16-unit spacer are emitted before the status box;
     * when false, neither is emitted.
     */
    public final boolean showIndicator;
    public final boolean selected;
    /**
     * Colors the selected indicator and is also the icon color of the second call-type branch.
     */
    public final long selectedColor;
    /**
     * Colors the unselected indicator as well as the subtitle, the duration text and the time
     * text.
     */
    public final long unselectedColor;
    /**
     * When true, alpha is 0.3 instead of 1.0, and the fallback branch uses a different icon color.
     */
    public final boolean dimmed;
    public final CallLogRecord record;
    /**
     * Used only for the phone-number title.
     */
    public final long textColor;

    public CallRecordCard(boolean showIndicatorArg, boolean selectedArg, long selectedColorArg, long unselectedColorArg, boolean dimmedArg, CallLogRecord recordArg, long textColorArg) {
        this.showIndicator = showIndicatorArg;
        this.selected = selectedArg;
        selectedColor = selectedColorArg;
        unselectedColor = unselectedColorArg;
        dimmed = dimmedArg;
        this.record = recordArg;
        textColor = textColorArg;
    }

    @Override
    public final Object h(Object receiver, Object composerIn, Object changedIn) {
        s.r_2 scope = (s.r_2) receiver;
        m0.p_2 composer = (m0.p_2) composerIn;
        int changed = ((Number) changedIn).intValue();
        // Shared by the outer row and the label row, so both align their children the same way.
        y0.f_2 verticalAlignment = y0.b_2.k;
        i6.k_2.f(scope, "$this$Card");
        // The whole body is skipped through composer.R() only when the masked flags equal 16 and
        // composer.D() returns true; in every other case everything is emitted again.
        if ((changed & 0x11) != 16 || !composer.D()) {
            float horizontalPadding = 10;
            float verticalPadding = 8;
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding);
            b1_2 rowPolicy = a1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i1_2 rowComposition = composer.m();
            y0.p_2 composedModifier = y0.a.c(composer, paddedModifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            // composer.O chooses between building a new node with l(constructor) and the j0()
            // path; every nested layout below makes the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, rowPolicy, composer);
            m0.d_2.U(v1.j_2.e, rowComposition, composer);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            // The key hash is written when the node is new or when the value returned by
            // composer.M() differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !i6.k_2.a(composer.M(), rowKeyHash)) {
                a0.i1_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            m0.d_2.U(v1.j_2.d, composedModifier, composer);
            // This group around the indicator is closed by q(false) below whether or not the
            // indicator is shown, so the group stays balanced in both cases.
            composer.W(41307394);
            boolean showIndicator = this.showIndicator;
            long selectedColor = this.selectedColor;
            long unselectedColor = this.unselectedColor;
            if (showIndicator) {
                boolean selected = this.selected;
                k1.e_2 icon;
                if (selected) {
                    icon = q7.d_2.o();
                } else {
                    icon = f.a.h;
                    // The unchecked icon is built from path commands only the first time and is
                    // then cached in f.a.h, so later compositions reuse the cached value.
                    if (icon == null) {
                        k1.d_2 builder = new k1.d_2("Filled.RadioButtonUnchecked", false);
                        int blendMode = k1.a0_2.a;
                        long fillColor = f1.s_2.b;
                        n0_2 fillBrush = new n0_2(fillColor);
                        i7.l_2 pathBuilder = new i7.l_2(1);
                        pathBuilder.k(12.0F, 2.0F);
                        pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 20.0F);
                        pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.m(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.m(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.d();
                        k1.d_2.a(builder, pathBuilder.a, fillBrush);
                        icon = f.a.h = builder.b();
                    }
                }
                // The same selected flag picks both the icon and its color, so the two always
                // agree.
                long iconColor = selected ? selectedColor : unselectedColor;
                o3_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconColor, composer, 432, 0);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 16));
            }
            composer.q(false);
            // A linear search over every CallType finds the one whose code equals record.callType;
            // if none matches, the loop runs out and callType stays null.
            CallType[] callTypes = CallType.values();
            int length = callTypes.length;
            int index = 0;
            CallType callType;
            CallLogRecord record;
            while (true) {
                record = this.record;
                if (index >= length) {
                    callType = null;
                    break;
                }
                callType = callTypes[index];
                if (callType.code == record.callType) {
                    break;
                }
                index++;
            }
            boolean dimmed = this.dimmed;
            float alpha;
            if (dimmed) {
                alpha = 0.3F;
            } else {
                alpha = 1.0F;
            }
            // Shared with the label row below, so an unknown type falls to the last branch there
            // as well.
            int unknownCode = -1;
            int typeCode;
            if (callType == null) {
                typeCode = -1;
            } else {
                // The switch map turns the enum ordinal into the branch code; 1, 2 and 3 get their
                // own branches, and any other value, including -1 for an unmatched code, takes the
                // fallback.
                typeCode = CallTypeOrdinalMap.$SwitchMap$model$CallType[callType.ordinal()];
            }
            // icon, icon color and background color for the call type
            u5.o_2 colors;
            if (typeCode != 1) {
                if (typeCode != 2) {
                    if (typeCode != 3) {
                        // In the fallback branch the icon color depends on dimmed; the other
                        // branches ignore dimmed for the icon color and use it only through alpha
                        // on the background.
                        long primary = h0.d(dimmed ? 4293060848L : 4280166715L);
                        k1.e_2 icon = q7.l_2.k();
                        f1.s_2 primaryColor = new f1.s_2(primary);
                        long containerColor = f1.s_2.b(alpha, h0.d(4294047225L));
                        f1.s_2 containerColorValue = new f1.s_2(containerColor);
                        colors = new u5.o_2(icon, primaryColor, containerColorValue);
                    } else {
                        k1.e_2 icon = q7.l_2.l();
                        long primary = h0.d(4292617766L);
                        f1.s_2 primaryColor = new f1.s_2(primary);
                        long containerColor = f1.s_2.b(alpha, h0.d(4294894306L));
                        f1.s_2 containerColorValue = new f1.s_2(containerColor);
                        colors = new u5.o_2(icon, primaryColor, containerColorValue);
                    }
                } else {
                    k1.e_2 icon = q7.d_2.n();
                    // This branch reuses the card's selectedColor as its icon color instead of a
                    // fixed value.
                    f1.s_2 primaryColor = new f1.s_2(selectedColor);
                    long containerColor = f1.s_2.b(alpha, h0.d(4292930303L));
                    f1.s_2 containerColorValue = new f1.s_2(containerColor);
                    colors = new u5.o_2(icon, primaryColor, containerColorValue);
                }
            } else {
                k1.e_2 icon = f.a.o();
                long primary = h0.d(4279673674L);
                f1.s_2 primaryColor = new f1.s_2(primary);
                long containerColor = f1.s_2.b(alpha, h0.d(4292672743L));
                f1.s_2 containerColorValue = new f1.s_2(containerColor);
                colors = new u5.o_2(icon, primaryColor, containerColorValue);
            }
            // colors is unpacked back into icon, icon color and background; statusColor is used
            // again later for the state label text.
            k1.e_2 statusIcon = (k1.e_2) colors.a;
            long statusColor = ((f1.s_2) colors.b).a_4;
            long backgroundColor = ((f1.s_2) colors.c).a_4;
            // The 40-unit status box takes the branch's background color, so a dimmed card gets a
            // background with alpha 0.3.
            y0.p_2 backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.m(modifier, 40), backgroundColor,
                    z.e_2.a);
            f0 boxPolicy = s.m_2.e(y0.b_2.e, false);
            int innerKeyHash = composer.P;
            i1_2 innerComposition = composer.m();
            y0.p_2 innerModifier = y0.a.c(composer, backgroundModifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor2 = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, innerComposition, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), innerKeyHash)) {
                a0.i1_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, innerModifier, composer);
            // The status icon is drawn at 20 units inside the 40-unit box, in the branch's icon
            // color.
            o3_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), statusColor, composer, 432, 0);
            // Closes the status box before the spacer and the text column are added to the outer
            // row.
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // The text column gets weightModifier with factor 1.0, while the time text after it
            // gets no such modifier.
            y0.p_2 weightModifier = c1_2.a(1.0F);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            int textKeyHash = composer.P;
            i1_2 textComposition = composer.m();
            y0.p_2 weightedModifier = y0.a.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, textComposition, composer);
            if (composer.O || !i6.k_2.a(composer.M(), textKeyHash)) {
                a0.i1_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            m0.d_2.U(setModifier, weightedModifier, composer);
            // The phone number is the title; province is stored in firstName and city in
            // secondName, so the subtitle puts province before city.
            String number = record.phoneNumber;
            String secondName = record.city;
            String firstName = record.province;
            long titleColor = p0_2.D(16);
            j2.k_2 fontWeight = j2.k_2.f;
            l6_2.b(number, null, textColor, titleColor, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The subtitle is emitted only when province or city has text; a record with only a
            // carrier shows no subtitle line at all.
            int hasSubtitle = firstName != null && firstName.length() != 0 || secondName != null && secondName.length() != 0 ? 1 : 0;
            composer.W(-1149805887);
            if (hasSubtitle != 0) {
                // The loop keeps only parts whose length is above zero, so an empty province does
                // not leave a stray separator when the rest is passed to w0 with a single space.
                ArrayList parts = v5.k_2.O0(new String[]{firstName, secondName});
                ArrayList nonEmpty = new ArrayList<>();
                int size = parts.size();
                int partIndex = 0;
                while (partIndex < size) {
                    Object part = parts.get(partIndex);
                    partIndex++;
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                String subtitle = v5.l_2.w0(nonEmpty, " ", null, null, null, 62);
                // A null carrier is treated as empty; only a non-empty carrier is appended after a
                // middle dot, so subtitle S and carrier C give "S · C".
                String suffix = record.carrier;
                if (suffix == null) {
                    suffix = "";
                }
                l6_2.b(suffix.length() > 0 ? subtitle + " \u00b7 " + suffix : subtitle, null, unselectedColor, p0_2.D(11), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.q(false);
            // A 4-unit spacer separates the title block from the label row.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            b1_2 labelRowPolicy = a1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int labelKeyHash = composer.P;
            i1_2 labelComposition = composer.m();
            y0.p_2 labelModifier = y0.a.c(composer, modifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor3 = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor3);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, labelRowPolicy, composer);
            m0.d_2.U(v1.j_2.e, labelComposition, composer);
            v1.h_2 setCompositeKeyHash3 = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), labelKeyHash)) {
                a0.i1_2.s(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash3);
            }
            m0.d_2.U(v1.j_2.d, labelModifier, composer);
            // The code is derived again the same way as typeCode, so the label always comes from
            // the same branch as the icon, and -1 selects the last label.
            int stateCode = callType != null ? CallTypeOrdinalMap.$SwitchMap$model$CallType[callType.ordinal()] : unknownCode;
            l6_2.b(stateCode != 1 ? stateCode != 2 ? stateCode != 3 ? "\u62d2\u63a5" : "\u672a\u63a5\u542c" : "\u547c\u51fa"
                    : "\u5df2\u63a5\u542c", null, statusColor, p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            long duration = record.duration;
            long secondsPerMinute = 60;
            // With 60 seconds per minute, 125 gives 2 minutes and 5 seconds, and both parts are
            // shown; 45 gives 0 minutes, so only the seconds part is shown. Each number is
            // followed by its escaped unit string.
            long minutes = duration / secondsPerMinute;
            long seconds = duration % secondsPerMinute;
            StringBuilder durationBuilder;
            if (minutes > 0L) {
                durationBuilder = new StringBuilder();
                durationBuilder.append(minutes);
                durationBuilder.append("\u5206 ");
            } else {
                durationBuilder = new StringBuilder();
            }
            // The duration string is passed to AppUtils.concatStrings together with the " · "
            // separator, so that it follows the state label in the same row.
            l6_2.b(AppUtils.concatStrings(" \u00b7 ", durationBuilder.append(seconds).append("\u79d2").toString()), null, unselectedColor, p0_2.D(12), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first q(true) closes the label row and the second closes the text column, so the
            // time text is placed in the outer row.
            composer.q(true);
            composer.q(true);
            long timestamp = record.callDateTime;
            Locale locale = Locale.getDefault();
            // callDateTime is read as epoch milliseconds and shown as a 24-hour hours-and-minutes
            // time in the default locale and time zone; the date itself is not shown.
            String time = new SimpleDateFormat("HH:mm", locale).format(new Date(timestamp));
            i6.k_2.e(time, "format(...)");
            l6_2.b(time, null, unselectedColor, p0_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the outer row that was opened at the start of the body.
            composer.q(true);
        } else {
            composer.R();
        }
        return u5.y_2.a;
    }
}
