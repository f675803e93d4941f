/*
 * Draws the body of one of two device-information cards under a Card receiver, chosen by kind,
 * which each constructor sets itself. Kind 0 places an icon in a 28-size colored box beside the
 * deviceId text, then draws the caller's content slot after that row. Kind 1 shows a title, then a
 * row with a cached phone icon and a label, then a row with the shortened id next to an s3_2.e
 * control wired to ActionCallbackLambda kind 6 with the full id. Both kinds open, configure and
 * close nested nodes on the composer in the same order, and both skip drawing under the same
 * changed-bits test.
 */
package app.callrecord.ui;

import android.content.Context;

import app.sync.l6_2;
import app.sync.o3_2;
import app.sync.s3_2;

import m0.i1_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;

import w1.y0_2;

import app.tasks.CompositionHelpers;

public final class DeviceInfoCardLambda implements h6.f_2 {
    /**
     * The roles of these colors change with kind. In kind 0, borderColor fills the icon box,
     * textColor colors deviceId and tint tints the icon. In kind 1, borderColor colors the title
     * and the id text, textColor tints the phone icon and its label, and tint goes to
     * DialogContent.
     */
    public final long borderColor;
    public final long textColor;
    public final String deviceId;
    /**
     * These two fields are reused across kinds. contentSlot holds the u0.a content for kind 0 but
     * the clipboard for kind 1, and icon holds a k1.e_2 vector for kind 0 but a Context for kind
     * 1. Because each constructor sets kind itself, the casts in h line up with what was stored.
     */
    public final Object contentSlot;
    public final Object icon;
    public final long tint;
    public final int kind;

    public DeviceInfoCardLambda(u0.a content, long borderColor, String deviceId, long textColor, k1.e_2 icon, long tint) {
        this.kind = 0;
        this.contentSlot = content;
        this.borderColor = borderColor;
        this.deviceId = deviceId;
        this.textColor = textColor;
        this.icon = icon;
        this.tint = tint;
    }

    public DeviceInfoCardLambda(long borderColor, long textColor, String deviceId, y0_2 clipboard, Context context, long tint) {
        this.kind = 1;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.deviceId = deviceId;
        this.contentSlot = clipboard;
        this.icon = context;
        this.tint = tint;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                s.r_2 card =
                        (s.r_2) p1;
                m0.p_2 composer = (m0.p_2) p2;
                int changed = ((Number) p3).intValue();
                i6.k_2.f(card, "$this$Card");
                // Drawing is skipped only when changed & 17 equals 16 and composer.D() is true.
                // For example, 16 & 17 is 16 and may skip, while 17 & 17 is 17 and always draws.
                int flags = changed & 17;
                if (flags == 16 && composer.D()) {
                    composer.R();
                } else {
                    y0.p_2 paddingModifier =
                            androidx.compose.foundation.layout.b_2.h(y0.m_2.a, 16.0f);
                    k1.e_2 iconVector = (k1.e_2) icon;
                    u0.a slot = (u0.a) contentSlot;
                    s.q_2 rowPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
                    // Every node follows one order. First read composer.P and composer.m() and
                    // build the modifier with y0.a.c. Then open with a0, call l with the applier
                    // when composer.O is set or j0 otherwise, and set the f, e and d values
                    // through m0.d_2.U. The P value read before opening is the one compared with
                    // composer.M() and handed to updateKeyHash, which runs only when O is set or
                    // that comparison fails.
                    int density = composer.P;
                    i1_2 densityState = composer.m();
                    y0.p_2 boxModifier =
                            y0.a.c(composer, paddingModifier);
                    v1.k_2.P.getClass();
                    v1.i_2 rowApplier = v1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowApplier);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, rowPolicy, composer);
                    m0.d_2.U(v1.j_2.e, densityState, composer);
                    v1.h_2 densityCheck = v1.j_2.g;
                    if (composer.O || !i6.k_2.a(composer.M(), density)) {
                        CompositionHelpers.updateKeyHash(density, composer, density, densityCheck);
                    }
                    m0.d_2.U(v1.j_2.d, boxModifier, composer);
                    y0.f_2 alignment = y0.b_2.k;
                    // This is the second node, the icon-and-text row built with a1_2.b and 48. It
                    // stays open until the second q(true) below.
                    y0.p_2 columnModifier =
                            androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0f, 0.0f, 0.0f, 14, 7);
                    s.j0_2 rowArrangement = s.i_2.a;
                    b1_2 rowPolicy2 = a1_2.b(rowArrangement, alignment, composer, 48);
                    int columnDensity = composer.P;
                    i1_2 columnDensityState = composer.m();
                    y0.p_2 columnBoxModifier =
                            y0.a.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowApplier);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, rowPolicy2, composer);
                    m0.d_2.U(v1.j_2.e, columnDensityState, composer);
                    if (composer.O || !i6.k_2.a(composer.M(), columnDensity)) {
                        CompositionHelpers.updateKeyHash(columnDensity, composer, columnDensity, densityCheck);
                    }
                    m0.d_2.U(v1.j_2.d, columnBoxModifier, composer);
                    y0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(y0.m_2.a, 28);
                    z.d_2 shape = z.e_2.a;
                    // This is the third node, the icon box: sized 28 and filled with borderColor
                    // in shape z.e_2.a. The 16-size icon drawn inside it is tinted with tint.
                    y0.p_2 backgroundModifier =
                            androidx.compose.foundation.a.a(iconModifier, this.borderColor, shape);
                    t1.f0 boxPolicy = s.m_2.e(y0.b_2.e, false);
                    int boxDensity = composer.P;
                    i1_2 boxDensityState = composer.m();
                    y0.p_2 innerBoxModifier =
                            y0.a.c(composer, backgroundModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowApplier);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, boxPolicy, composer);
                    m0.d_2.U(v1.j_2.e, boxDensityState, composer);
                    if (composer.O || !i6.k_2.a(composer.M(), boxDensity)) {
                        CompositionHelpers.updateKeyHash(boxDensity, composer, boxDensity, densityCheck);
                    }
                    m0.d_2.U(v1.j_2.d, innerBoxModifier, composer);
                    y0.p_2 iconSizeModifier =
                            androidx.compose.foundation.layout.c_2.m(y0.m_2.a, 16.0f);
                    long iconTint = tint;
                    o3_2.a(iconVector, null, iconSizeModifier, iconTint, composer, 432, 0);
                    // This closes the icon box. The q(true) after the text closes the row, and the
                    // one after slot.j closes the outer node, undoing the three a0 openings
                    // innermost first.
                    composer.q(true);
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 12));
                    // The deviceId text uses size 17 through l.p0_2.D and family j2.k_2.e. Kind 0
                    // shows the id in full, whereas kind 1 shortens it.
                    long labelFontSize = l.p0_2.D(17);
                    j2.k_2 labelFontFamily =
                            j2.k_2.e;
                    l6_2.b(this.deviceId, null, this.textColor, labelFontSize, labelFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // The caller's slot is drawn inside the outer node after the row has closed,
                    // with 0 passed as its changed value.
                    slot.j(composer, 0);
                    composer.q(true);
                }
                return u5.y_2.a;
            default:
                s.r_2 card2 =
                        (s.r_2) p1;
                m0.p_2 composer2 = (m0.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                i6.k_2.f(card2, "$this$Card");
                int flags2 = changed2 & 17;
                // This is the same changed & 17 skip test as kind 0.
                if (flags2 == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    y0.p_2 paddingModifier2 =
                            androidx.compose.foundation.layout.b_2.h(y0.m_2.a, 16.0f);
                    y0_2 clipboard = (y0_2) contentSlot;
                    Context context = (Context) icon;
                    s.q_2 rowPolicy3 = s.p_2.a(s.i_2.c, y0.b_2.m, composer2, 0);
                    int density2 = composer2.P;
                    i1_2 densityState2 = composer2.m();
                    y0.p_2 boxModifier2 =
                            y0.a.c(composer2, paddingModifier2);
                    v1.k_2.P.getClass();
                    v1.i_2 rowApplier2 = v1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(rowApplier2);
                    } else {
                        composer2.j0();
                    }
                    m0.d_2.U(v1.j_2.f, rowPolicy3, composer2);
                    m0.d_2.U(v1.j_2.e, densityState2, composer2);
                    v1.h_2 densityCheck2 = v1.j_2.g;
                    if (composer2.O || !i6.k_2.a(composer2.M(), density2)) {
                        CompositionHelpers.updateKeyHash(density2, composer2, density2, densityCheck2);
                    }
                    m0.d_2.U(v1.j_2.d, boxModifier2, composer2);
                    long labelFontSize2 = l.p0_2.D(18);
                    j2.k_2 labelFontFamily2 =
                            j2.k_2.f;
                    long titleColor = this.borderColor;
                    // The title uses borderColor, size 18 and family j2.k_2.f. After it, s.b_2.a
                    // with a 12 modifier from c_2.f comes before the icon row.
                    l6_2.b("设备信息", null, titleColor, labelFontSize2, labelFontFamily2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    s.b_2.a(composer2, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 12));
                    y0.p_2 rowModifier =
                            androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
                    y0.f_2 alignment2 = y0.b_2.k;
                    s.j0_2 rowArrangement2 = s.i_2.a;
                    b1_2 rowPolicy4 = a1_2.b(rowArrangement2, alignment2, composer2, 48);
                    int desktopDensity = composer2.P;
                    i1_2 desktopDensityState = composer2.m();
                    y0.p_2 desktopModifier =
                            y0.a.c(composer2, rowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(rowApplier2);
                    } else {
                        composer2.j0();
                    }
                    m0.d_2.U(v1.j_2.f, rowPolicy4, composer2);
                    m0.d_2.U(v1.j_2.e, desktopDensityState, composer2);
                    if (composer2.O || !i6.k_2.a(composer2.M(), desktopDensity)) {
                        CompositionHelpers.updateKeyHash(desktopDensity, composer2, desktopDensity, densityCheck2);
                    }
                    m0.d_2.U(v1.j_2.d, desktopModifier, composer2);
                    // Builds the Filled.PhoneAndroid icon once and caches it
                    k1.e_2 deviceIcon =
                            k6.a.h;
                    // k6.a.h is static, so the vector built on the first null read is reused by
                    // every later draw of every instance. Its path has three closed subpaths, each
                    // ended by d(), and all of them go into one path with a single brush.
                    if (deviceIcon == null) {
                        k1.d_2 deviceIconBuilder =
                                new k1.d_2("Filled.PhoneAndroid", false);
                        int defaultWidthPx = k1.a0_2.a;
                        f1.n0_2 deviceIconBrush =
                                new f1.n0_2(f1.s_2.b);
                        i7.l_2 iconPathBuilder =
                                new i7.l_2(1);
                        iconPathBuilder.k(16.0f, 1.0f);
                        iconPathBuilder.i(8.0f, 1.0f);
                        iconPathBuilder.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        iconPathBuilder.q(16.0f);
                        iconPathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        iconPathBuilder.h(8.0f);
                        iconPathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        iconPathBuilder.i(19.0f, 4.0f);
                        iconPathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        iconPathBuilder.d();
                        iconPathBuilder.k(14.0f, 21.0f);
                        iconPathBuilder.h(-4.0f);
                        iconPathBuilder.q(-1.0f);
                        iconPathBuilder.h(4.0f);
                        iconPathBuilder.q(1.0f);
                        iconPathBuilder.d();
                        iconPathBuilder.k(17.25f, 18.0f);
                        iconPathBuilder.i(6.75f, 18.0f);
                        iconPathBuilder.i(6.75f, 4.0f);
                        iconPathBuilder.h(10.5f);
                        iconPathBuilder.q(14.0f);
                        iconPathBuilder.d();
                        k1.d_2.a(deviceIconBuilder, iconPathBuilder.a, deviceIconBrush);
                        deviceIcon = deviceIconBuilder.b();
                        k6.a.h = deviceIcon;
                    }
                    y0.p_2 iconModifier2 =
                            androidx.compose.foundation.layout.c_2.m(y0.m_2.a, 20);
                    long desktopIconTint = this.textColor;
                    // The 20-size phone icon and the label after it both use textColor.
                    o3_2.a(deviceIcon, null, iconModifier2, desktopIconTint, composer2, 432, 0);
                    s.b_2.a(composer2, androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 8.0f));
                    l6_2.b("设备指纹", null, desktopIconTint, l.p0_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // This closes the icon row. The spacer and row that follow hold the device id
                    // and the copy control.
                    composer2.q(true);
                    s.b_2.a(composer2, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 8.0f));
                    y0.p_2 textRowModifier =
                            androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
                    b1_2 textRowPolicy = a1_2.b(rowArrangement2, alignment2, composer2, 48);
                    int treeDensity = composer2.P;
                    i1_2 treeDensityState = composer2.m();
                    y0.p_2 treeModifier =
                            y0.a.c(composer2, textRowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(rowApplier2);
                    } else {
                        composer2.j0();
                    }
                    m0.d_2.U(v1.j_2.f, textRowPolicy, composer2);
                    m0.d_2.U(v1.j_2.e, treeDensityState, composer2);
                    if (composer2.O || !i6.k_2.a(composer2.M(), treeDensity)) {
                        CompositionHelpers.updateKeyHash(treeDensity, composer2, treeDensity, densityCheck2);
                    }
                    m0.d_2.U(v1.j_2.d, treeModifier, composer2);
                    // The shown id comes from q6.g_2.G0 with 32 and deviceId, and "..." is
                    // appended in every case. The copy action below still receives the full
                    // deviceId, not this text.
                    String deviceIdText = q6.g_2.G0(32, deviceId).concat("...");
                    long monospaceFont = l.p0_2.D(12);
                    y0.p_2 weightParams = c1_2.a(1.0f);
                    l6_2.b(deviceIdText, weightParams, this.borderColor, monospaceFont, null, j2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130992);
                    composer2.W(-1081761676);
                    // The copy action is rebuilt when the clipboard or context changes
                    boolean inputsChanged = composer2.h(clipboard) | composer2.h(context);
                    Object rememberedValue = composer2.M();
                    if (inputsChanged || rememberedValue == m0.l_2.a) {
                        rememberedValue = new ActionCallbackLambda(clipboard, deviceId, context, 6);
                        composer2.g0(rememberedValue);
                    }
                    h6.a device2 = (h6.a) rememberedValue;
                    // This q(false) pairs with the W call made just before the remembered-value
                    // lookup.
                    composer2.q(false);
                    // s3_2.e receives the remembered action, plus u0.b_2.c content wrapping
                    // DialogContent(17, tint); in kind 1 that is the only place tint is used.
                    s3_2.e(device2, null, false, null, u0.b_2.c(-181563205, new DialogContent(17, tint), composer2), composer2, 196608, 30);
                    // These two q(true) calls close the id row and then the outer node.
                    composer2.q(true);
                    composer2.q(true);
                }
                return u5.y_2.a;
        }
    }
}
