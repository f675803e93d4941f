/*
 * Emits a screen body through the composer given to h, built only from values fixed at
 * construction. An outer node made with measurePolicy holds an icon box, then a row with a version
 * label and a plan badge, then five cards. h either calls composer.R() and emits nothing, or opens
 * each node with composer.a0(), fills it through the same four setters and closes it with
 * composer.q(true) in reverse nesting order, five opens matched by five closes. Colors and isPro
 * only pick drawing values, and each callback is handed unchanged to AboutCardContent or
 * PrivacyCardContent inside a card lambda.
 */
package app.callrecord.ui;

import app.sync.l6_2;
import app.sync.o3_2;
import app.sync.s3_2;

import m0.i1_2;

import s.a1_2;
import s.b1_2;
import s.v0_2;

/**
 * All fourteen fields are final and set only by the constructor, so changing any color, flag or
 * callback means building a new instance.
 */
public final class AboutContent implements h6.f_2 {
    public final long containerColor;
    public final long contentColor;
    /**
     * Tints the icon, and when isPro is true it also colors the badge text and, through factor
     * 0.15, the badge background.
     */
    public final long accentColor;
    /**
     * Read once, as the color passed with factor 0.3 to f1.s_2.b for the version label's
     * background.
     */
    public final long outlineColor;
    public final boolean isPro;
    public final long textColor;
    /**
     * Not drawn here; it is forwarded as the boolean of all five card contents.
     */
    public final boolean hasHeader;
    public final h6.a onPrivacy;
    public final h6.a onTerms;
    public final h6.a onCheckUpdate;
    public final h6.a onAbout;
    public final h6.a onTemplates;
    /**
     * Used only in the last card, where the kind-1 branch of PrivacyCardContent passes it to
     * SettingsItem.
     */
    public final String versionName;
    public final h6.a onClose;

    public AboutContent(long containerColor, long contentColor, long accentColor, long outlineColor, boolean isPro, long textColor, boolean hasHeader, h6.a onPrivacy, h6.a onTerms, h6.a onCheckUpdate, h6.a onAbout, h6.a onTemplates, String versionName, h6.a onClose) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.isPro = isPro;
        this.textColor = textColor;
        this.hasHeader = hasHeader;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onCheckUpdate = onCheckUpdate;
        this.onAbout = onAbout;
        this.onTemplates = onTemplates;
        this.versionName = versionName;
        this.onClose = onClose;
    }

    /**
     * Always returns u5.y_2.a. paddingObj must be a v0_2, composerObj an m0.p_2 and changedObj a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object h(Object paddingObj, Object composerObj, Object changedObj) {
        v0_2 paddingValues = (v0_2) paddingObj;
        m0.p_2 composer = (m0.p_2) composerObj;
        int iIntValue = ((Number) changedObj).intValue();
        i6.k_2.f(paddingValues, "paddingValues");
        // Bit 4 or bit 2 is added from composer.f(paddingValues) only when the caller left both
        // bits clear. Example: changedObj 16 with f false gives 18, and 18 & 19 is 18, so with
        // composer.D() true nothing is emitted; with f true the value is 20, 20 & 19 is 16, and
        // the tree is emitted again.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Chained in this order: containerColor with f1.h0.a_4, then paddingValues, then
            // scrollable with the state from rememberScroll; the 16/16 padding on the next line is
            // added last.
            y0.p_2 modifierPadding = FormTemplateScreen.scrollable(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, this.containerColor, f1.h0.a_4), paddingValues), FormTemplateScreen.rememberScroll(composer));
            float f = 16;
            y0.p_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.i(modifierPadding, f, f);
            y0.e_2 horizontalAlignment = y0.b_2.n;
            s.q_2 measurePolicy = s.p_2.a(s.i_2.c, horizontalAlignment, composer, 48);
            // composer.P is captured before any child is emitted; a0.i1_2.s runs only when
            // composer.O is true or composer.M() no longer equals this value, so the key is not
            // rewritten on every pass.
            int i = composer.P;
            i1_2 currentCompositionLocalScope = composer.m();
            y0.p_2 modifierMaterialize = y0.a.c(composer, modifierPaddingAll);
            v1.k_2.P.getClass();
            v1.i_2 factory = v1.j_2.b;
            // Each node below repeats this order: a0(), then l(factory) when composer.O is true or
            // j0() otherwise, then the v1.j_2 setters f, e, g and d; all five nodes share the same
            // factory and setters.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v1.h_2 nodeSetter = v1.j_2.f;
            m0.d_2.U(nodeSetter, measurePolicy, composer);
            v1.h_2 nodeSetter2 = v1.j_2.e;
            m0.d_2.U(nodeSetter2, currentCompositionLocalScope, composer);
            v1.h_2 nodeSetter3 = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), i)) {
                a0.i1_2.s(i, composer, i, nodeSetter3);
            }
            v1.h_2 nodeSetter4 = v1.j_2.d;
            m0.d_2.U(nodeSetter4, modifierMaterialize, composer);
            float f2 = 20;
            y0.m_2 companion = y0.m_2.a;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            // The icon box modifier takes the value 80, the value 10 and a shape from z.e_2.a(20),
            // then gets a contentColor background with a second shape from the same call.
            y0.p_2 modifierClip = q7.l_2.v(androidx.compose.foundation.layout.c_2.m(companion, 80), 10, z.e_2.a(f2), 0L, 28);
            z.d_2 iconShape = z.e_2.a(f2);
            long contentColor = this.contentColor;
            y0.p_2 modifierBackground = androidx.compose.foundation.a.a(modifierClip, contentColor, iconShape);
            t1.f0 boxMeasurePolicy = s.m_2.e(y0.b_2.e, false);
            int i2 = composer.P;
            i1_2 currentCompositionLocalScope2 = composer.m();
            y0.p_2 modifierMaterialize2 = y0.a.c(composer, modifierBackground);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.U(nodeSetter, boxMeasurePolicy, composer);
            m0.d_2.U(nodeSetter2, currentCompositionLocalScope2, composer);
            if (composer.O || !i6.k_2.a(composer.M(), i2)) {
                a0.i1_2.s(i2, composer, i2, nodeSetter3);
            }
            m0.d_2.U(nodeSetter4, modifierMaterialize2, composer);
            k1.e_2 appIcon = n1.c_2.E();
            y0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 48);
            long accentColor = this.accentColor;
            o3_2.a(appIcon, null, iconModifier, accentColor, composer, 432, 0);
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            y0.f_2 verticalAlignment = y0.b_2.k;
            // Each of the two actions is read from a slot. A new HttpClientFactory(2) is created
            // only while the slot still holds emptySlot and is then stored with g0, so later
            // passes reuse the stored objects.
            composer.W(-1357778505);
            Object objRememberedValue = composer.M();
            m0.s0_2 emptySlot = m0.l_2.a;
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new app.telemetry.HttpClientFactory(2);
                composer.g0(objRememberedValue);
            }
            h6.a action = (h6.a) objRememberedValue;
            Object objCachedValue = a0.i1_2.g(composer, false, -1357779913);
            if (objCachedValue == emptySlot) {
                objCachedValue = new app.telemetry.HttpClientFactory(2);
                composer.g0(objCachedValue);
            }
            h6.a action2 = (h6.a) objCachedValue;
            composer.q(false);
            // Both stored actions go to androidx.compose.foundation.a.g, so modifierClickable is
            // built from the same two instances on every pass.
            y0.p_2 modifierClickable = androidx.compose.foundation.a.g(companion, action, action2);
            b1_2 rowMeasurePolicy = a1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            i1_2 currentCompositionLocalScope3 = composer.m();
            y0.p_2 modifierMaterialize3 = y0.a.c(composer, modifierClickable);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.U(nodeSetter, rowMeasurePolicy, composer);
            m0.d_2.U(nodeSetter2, currentCompositionLocalScope3, composer);
            if (composer.O || !i6.k_2.a(composer.M(), i3)) {
                a0.i1_2.s(i3, composer, i3, nodeSetter3);
            }
            m0.d_2.U(nodeSetter4, modifierMaterialize3, composer);
            long versionBackground = f1.s_2.b(0.3F, this.outlineColor);
            float f3 = 4;
            y0.p_2 modifierBackground2 = androidx.compose.foundation.a.a(companion, versionBackground, z.e_2.a(f3));
            // The values 6 and 2, together with shape value 4, are shared by both label boxes, so
            // the two boxes get identical padding arguments.
            float f4 = 6;
            float f5 = 2;
            y0.p_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.i(modifierBackground2, f4, f5);
            y0.g_2 topStart = y0.b_2.a;
            t1.f0 boxMeasurePolicy2 = s.m_2.e(topStart, false);
            int i4 = composer.P;
            i1_2 currentCompositionLocalScope4 = composer.m();
            y0.p_2 modifierMaterialize4 = y0.a.c(composer, modifierPaddingHV);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.U(nodeSetter, boxMeasurePolicy2, composer);
            m0.d_2.U(nodeSetter2, currentCompositionLocalScope4, composer);
            if (composer.O || !i6.k_2.a(composer.M(), i4)) {
                a0.i1_2.s(i4, composer, i4, nodeSetter3);
            }
            m0.d_2.U(nodeSetter4, modifierMaterialize4, composer);
            long fontSize = l.p0_2.D(12);
            j2.k_2 fontWeight = j2.k_2.f;
            l6_2.b("v1.0.1(Build: 26012018)", null, this.textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
            boolean isPro = this.isPro;
            long planBackground;
            // Example: isPro true gives f1.s_2.b(0.15F, accentColor), text color accentColor and
            // the text Pro; false gives factor 0.2 on a fixed color, a second fixed text color and
            // the text Trial.
            if (isPro) {
                planBackground = f1.s_2.b(0.15F, accentColor);
            } else {
                planBackground = f1.s_2.b(0.2F, f1.h0.d(4287931320L));
            }
            long planColor = isPro ? accentColor : f1.h0.d(4284773515L);
            String plan = isPro ? "Pro" : "Trial";
            y0.p_2 modifierPaddingHV2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.a(companion, planBackground, z.e_2.a(f3)), f4, f5);
            t1.f0 boxMeasurePolicy3 = s.m_2.e(topStart, false);
            int i5 = composer.P;
            i1_2 currentCompositionLocalScope5 = composer.m();
            y0.p_2 modifierMaterialize5 = y0.a.c(composer, modifierPaddingHV2);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.U(nodeSetter, boxMeasurePolicy3, composer);
            m0.d_2.U(nodeSetter2, currentCompositionLocalScope5, composer);
            if (composer.O || !i6.k_2.a(composer.M(), i5)) {
                a0.i1_2.s(i5, composer, i5, nodeSetter3);
            }
            m0.d_2.U(nodeSetter4, modifierMaterialize5, composer);
            l6_2.b(plan, null, planColor, l.p0_2.D(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The first q(true) closes the plan box and the second closes the row, so the next
            // s.b_2.a call is a direct child of the outer node.
            composer.q(true);
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 32));
            // Every card follows one pattern: a modifier from c_2.d(companion, 1.0F), shape
            // z.e_2.a(12), colors from s3_2.j(contentColor), and content wrapped by u0.b_2.c with
            // its own integer key and the composer.
            y0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.h0 cardColors = s3_2.j(contentColor, composer, 0);
            float f6 = 12;
            s3_2.c(cardModifier, z.e_2.a(f6), cardColors, null, null, u0.b_2.c(658515781, new AboutCardContent(0, this.onPrivacy, this.hasHeader), composer), composer, 196614, 24);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            y0.p_2 cardModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.h0 cardColors2 = s3_2.j(contentColor, composer, 0);
            // The kind-0 PrivacyCardContent constructor takes the flag first, then the h6.a stored
            // as callback, then the one stored as data; here that puts onTerms in callback and
            // onCheckUpdate in data.
            s3_2.c(cardModifier2, z.e_2.a(f6), cardColors2, null, null, u0.b_2.c(-1270704530, new PrivacyCardContent(this.hasHeader, this.onTerms, this.onCheckUpdate), composer), composer, 196614, 24);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            y0.p_2 cardModifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.h0 cardColors3 = s3_2.j(contentColor, composer, 0);
            s3_2.c(cardModifier3, z.e_2.a(f6), cardColors3, null, null, u0.b_2.c(-399882931, new AboutCardContent(1, this.onAbout, this.hasHeader), composer), composer, 196614, 24);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            y0.p_2 cardModifier4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.h0 cardColors4 = s3_2.j(contentColor, composer, 0);
            s3_2.c(cardModifier4, z.e_2.a(f6), cardColors4, null, null, u0.b_2.c(470938668, new AboutCardContent(2, this.onTemplates, this.hasHeader), composer), composer, 196614, 24);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            y0.p_2 cardModifier5 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.h0 cardColors5 = s3_2.j(contentColor, composer, 0);
            // The form that takes h6.a first selects PrivacyCardContent kind 1, storing onClose as
            // callback and versionName as data.
            s3_2.c(cardModifier5, z.e_2.a(f6), cardColors5, null, null, u0.b_2.c(1341760267, new PrivacyCardContent(this.onClose, this.versionName, this.hasHeader), composer), composer, 196614, 24);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            // Closes the outer node that was opened before the icon box; it must stay the last
            // q(true), after the trailing call with f.
            composer.q(true);
        }
        return u5.y_2.a;
    }
}
