package app.callrecord.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import androidx.lifecycle.u0_2;

import app.sync.g4_2;
import app.sync.l6_2;
import app.sync.n4_2;
import app.sync.r1_2;
import app.sync.s3_2;

import app.util.j2_2;
import app.util.m1_2;
import app.util.x0_2;
import s.v0_2;

import w1.c1_2;

public abstract class CallRecordScreen {

    // Card filling the width; its content is drawn by the given composable lambda.
    public static final void showLabeledIcon(String label, k1.e_2 icon, long iconColor, long borderColor,
            boolean borderThick, long tintColor, long bgColor, u0.a onClick, m0.p_2 composer, int changed) {
        composer.Y(-1206191206);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(borderThick) ? 16384 : 8192)
                | (composer.e(tintColor) ? 131072 : 65536) | (composer.e(bgColor) ? 1048576 : 524288);
        // The body is skipped only if bit 0 is clear and every slot up to bit 22 has its 2 bit
        // set. Only icon, borderThick, tintColor and bgColor get computed slots; the other slots
        // come from changed as given.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // With a thick border, the color given to the card content is derived from iconColor
            // with 0.3; otherwise iconColor is used as is.
            long jBlend = borderThick ? f1.s_2.b(0.3F, iconColor) : iconColor;
            y0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F);
            // dirty >> 15 & 0xe moves tintColor's slot down to the first-slot position. Changed
            // gives 131072 >> 15 = 4; unchanged gives 65536 >> 15 = 2.
            j0.h0 cardColors = s3_2.j(tintColor, composer, dirty >> 15 & 0xe);
            s3_2.c(fillModifier, z.e_2.a(16), cardColors, s3_2.k(borderThick ? 0 : 2, 62), null,
                    u0.b_2.c(943374092, new DeviceInfoCardLambda(onClick, jBlend, label, bgColor, icon, borderColor),
                            composer),
                    composer, 196614, 16);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored lambda gets the caller's changed value, not dirty.
            recomposeScope.d = new ActionChipLambda(label, icon, iconColor, borderColor, borderThick, tintColor,
                    bgColor, onClick, changed);
        }
    }

    // Skips the span when the color has the unspecified value 16.
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end does not
            // take the span.
            spannable.setSpan(new ForegroundColorSpan(f1.h0.w(color)), start, end, 33);
        }
    }

    public static final void showColoredSpacer(long color, m0.p_2 composer, int changed) {
        composer.Y(1588352849);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float verticalPadding = 12;
            // dirty << 6 & 0x380 moves the color slot from bits 1-3 to bits 7-9, and 0x36 marks
            // the first two slots as 6. A changed color (4) gives 4 << 6 = 256, so the flags
            // become 0x136.
            s3_2.d(androidx.compose.foundation.layout.b_2.j(y0.m_2.a, 0.0F, verticalPadding, 1), 1, color, composer,
                    dirty << 6 & 0x380 | 0x36, 0);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeRowContent(changed, color);
        }
    }

    // One unit type gets an absolute size span, the other a relative one.
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, q2.b_2 measure, int start,
            int end) {
        long unitType = q2.m_2.b(fontSize);
        if (q2.n_2.a(unitType, 4294967296L)) {
            // The false argument makes AbsoluteSizeSpan treat the size as pixels, not dips.
            spannable.setSpan(new AbsoluteSizeSpan(k6.a.f0(measure.b0(fontSize)), false), start, end, 33);
            return;
        }
        // 4294967296 is 1L << 32 and 8589934592 is 2L << 32. Any other unit type leaves the
        // spannable unchanged.
        if (q2.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(q2.m_2.c(fontSize)), start, end, 33);
        }
    }

    // Label and value in one text, each with its own color, separated by two spaces.
    public static final void showAnnotatedLabel(String label, String value, long primary, long accentColor,
            m0.p_2 composer, int changed) {
        composer.Y(594001824);
        if (((changed | (composer.e(primary) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            e2.c_2 annotatedBuilder = new e2.c_2();
            StringBuilder sb = annotatedBuilder.a;
            j2.k_2 fontWeight = j2.k_2.d;
            int labelStyle = annotatedBuilder.d(new e2.c0_2(primary, 0L, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            StringBuilder builder;
            try {
                builder = sb.append(label);
            } finally {
                // c is called in finally with the index returned by d, so the style opened for the
                // label is closed even if append throws.
                annotatedBuilder.c(labelStyle);
            }
            StringBuilder sb2 = builder.append("  ");
            int valueStyle = annotatedBuilder.d(new e2.c0_2(accentColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                sb2.append(value);
            } finally {
                annotatedBuilder.c(valueStyle);
            }
            e2.f_2 text = annotatedBuilder.e();
            long textSize = l.p0_2.D(13);
            long lineHeight = l.p0_2.D(19);
            l6_2.c(text, androidx.compose.foundation.layout.b_2.j(y0.m_2.a, 0.0F, 2, 1), 0L, textSize, 0L,
                    lineHeight, 0, false, 0, 0, null, null, null, composer, 3120);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda(label, value, primary, accentColor, changed, 0);
        }
    }

    public static final androidx.lifecycle.p0_2 obtainViewModel(i6.e_2 viewModelFactory, u0_2 storeOwner,
            n3.b_2 creationExtras, m0.p_2 composer) {
        composer.X(1673618944);
        // createViewModel is called on every composition of this function, and nothing here
        // remembers its result. Its argument order differs from this method's.
        androidx.lifecycle.p0_2 viewModel = createViewModel(storeOwner, viewModelFactory, creationExtras);
        composer.q(false);
        return viewModel;
    }

    public static final void showLazyColumnContent(y0.p_2 modifier, u.r_2 state, u.c_2 lazylistlayoutinfo,
            v0_2 arrangement, p.n0_2 contentPaddingValues, boolean userScrollEnabled, s.g_2 itemscopeimpl,
            s.e_2 itemLayout, h6.c_2 content, m0.p_2 composer, int changed, int changed1) {
        composer.Y(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks composer.h over composer.f for comparing
            // lazylistlayoutinfo.
            dirty |= ((changed & 0x200) == 0 ? composer.f(lazylistlayoutinfo) : composer.h(lazylistlayoutinfo))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The slots for the literals false and true are always computed, since they carry no
            // caller value.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentPaddingValues) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(itemscopeimpl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(itemLayout) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Both masks must pass: all ten slots of dirty, and the content slot of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // shifted & 0xe is the state slot at the first position; dirty1 << 3 & 0x70 puts the
            // content slot second.
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            x0_2 latestContent = m0.d_2.Q(content, composer);
            // Slot rule used by every cache check below. A slot reading 4 counts as changed
            // without any call. A slot reading 2 or 6 counts as unchanged. Only a slot of 0, or
            // one with bit 3 set, falls back to composer.f(state). Only the state slot decides
            // here; the content slot packed into providerFlags is never read.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object cachedProvider = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // The item provider is rebuilt only when the state changes.
            if (providerChanged != 0 || cachedProvider == empty) {
                m0.s0_2 policy = m0.s0_2.d;
                m0.d0_2 intervalContent = m0.d_2.E(new a0.y_2(5, latestContent), policy);
                m0.d0_2 itemProvider = m0.d_2.E(new a0.p_2(intervalContent, 14, state), policy);
                cachedProvider = new n4_2(itemProvider, j2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 2);
                composer.g0(cachedProvider);
            }
            o6.c_2 itemProviderLambda = (o6.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4
                    ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsFlags & 0x30) == 32
                    ? 1 : 0);
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new u.t_2(state);
                composer.g0(cachedSemantics);
            }
            u.t_2 semanticState = (u.t_2) cachedSemantics;
            Object cachedScope = composer.M();
            // The coroutine scope is created only when the slot is empty. No argument change ever
            // replaces it.
            if (cachedScope == empty) {
                x6.e_2 createdScope = m0.d_2.z(composer);
                m0.x_2 scopeHolder = new m0.x_2(createdScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            x6.e_2 coroutineScope = ((m0.x_2) cachedScope).a;
            f1.y_2 graphicsContext = (f1.y_2) composer.k(c1_2.e);
            // Repacks the slots for the policy check. dirty & 0x7fff0 keeps state,
            // lazylistlayoutinfo, arrangement and the two literal flags in place. shifted9 &
            // 0x380000 moves itemLayout from bits 28-30 to 19-21. shifted & 0x1c00000 moves
            // itemscopeimpl from bits 25-27 to 22-24.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyFlags & 0x30) == 32;
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(lazylistlayoutinfo)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(arrangement)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(false)
                    || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true)
                    || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemLayout)
                    || (policyFlags & 0x180000) == 1048576);
            boolean policyChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(itemscopeimpl)
                    || (policyFlags & 0xc00000) == 8388608) | layoutChanged
                    | composer.f(graphicsContext);
            Object cachedPolicy = composer.M();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new r1_2(state, arrangement, itemProviderLambda, lazylistlayoutinfo, itemscopeimpl,
                        itemLayout, coroutineScope, graphicsContext);
                composer.g0(measurePolicy);
            }
            h6.e_2 measurePolicyFn = (h6.e_2) measurePolicy;
            y0.p_2 stateModifier = modifier.k(state.i).k(state.j);
            p.p0_2 orientation = p.p0_2.Vertical;
            y0.p_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier,
                    itemProviderLambda, semanticState, orientation, userScrollEnabled);
            // Same slot rule as providerChanged, written negated: 0 unless the state slot reads 4
            // or composer.f(state) is consulted and returns true.
            int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object cachedBeyondBounds = composer.M();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new u.d_2(state);
                composer.g0(cachedBeyondBounds);
            }
            l.h_2.m(itemProviderLambda,
                    wrapScrollable(l.h_2.S(semanticsModifier, (u.d_2) cachedBeyondBounds, state.l,
                            (q2.k_2) composer.k(c1_2.l), orientation, userScrollEnabled, composer,
                            shifted & 0x380000 | (shifted & 0x1c00 | 0x200)).k(state.k.i), state, orientation,
                            userScrollEnabled, contentPaddingValues, state.d, null, composer, 64),
                    state.m, measurePolicyFn, composer, 0);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new j0.d0_2(modifier, state, lazylistlayoutinfo, arrangement, contentPaddingValues,
                    userScrollEnabled, itemscopeimpl, itemLayout, content, changed, changed1);
        }
    }

    public static final void showLazyRowContent(y0.p_2 modifier, t.u_2 pager, v0_2 arrangement, boolean vertical,
            p.n0_2 contentPaddingValues, boolean userScrollEnabled, y0.e_2 modifierlayer, s.g_2 itemscopeimpl,
            y0.f_2 modifierplacement, s.e_2 itemLayout, h6.c_2 content, m0.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.Y(620764179);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            baseDirty |= composer.f(pager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            baseDirty |= composer.f(arrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            baseDirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            baseDirty |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            baseDirty |= composer.f(contentPaddingValues) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            baseDirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 0xc00000 belongs to no parameter of this method. It is forced to 6 so it never
        // fails the skip test.
        int dirty = baseDirty | 0xc00000;
        // Bits of the defaults mask mark parameters that fall back to null.
        int layerDefault = defaults & 0x100;
        if (layerDefault != 0) {
            // With the layer default, both 0xc00000 and the modifierlayer slot 0x6000000 are
            // forced to 6, and composer.f(modifierlayer) is not called.
            dirty = baseDirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifierlayer) ? 67108864 : 33554432;
        }
        int scopeDefault = defaults & 0x200;
        s.g_2 itemscopeimpl2;
        if (scopeDefault != 0) {
            dirty |= 0x30000000;
            itemscopeimpl2 = itemscopeimpl;
        } else {
            itemscopeimpl2 = itemscopeimpl;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(itemscopeimpl) ? 536870912 : 268435456;
            }
        }
        int placementDefault = defaults & 0x400;
        int dirty1;
        if (placementDefault != 0) {
            // A defaulted placement marks its slot 6 without calling composer.f.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifierplacement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemLayoutDefault = defaults & 0x800;
        if (itemLayoutDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(itemLayout) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        y0.e_2 modifierlayer2;
        y0.f_2 modifierplacement2;
        s.e_2 itemLayout2;
        // When skipped, the passed values are kept rather than nulled, and the defaults mask is
        // stored with them at the end.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
            modifierlayer2 = modifierlayer;
            modifierplacement2 = modifierplacement;
            itemLayout2 = itemLayout;
        } else {
            y0.e_2 modifierlayer3;
            if (layerDefault != 0) {
                modifierlayer3 = null;
            } else {
                modifierlayer3 = modifierlayer;
            }
            // Defaults become null only on the path that runs the body.
            if (scopeDefault != 0) {
                itemscopeimpl2 = null;
            }
            if (placementDefault != 0) {
                modifierplacement2 = null;
            } else {
                modifierplacement2 = modifierplacement;
            }
            if (itemLayoutDefault != 0) {
                itemLayout2 = null;
            } else {
                itemLayout2 = itemLayout;
            }
            int stateBits = dirty >> 3 & 0xe;
            int providerFlags = stateBits | dirty2 >> 3 & 0x70;
            x0_2 latestContent = m0.d_2.Q(content, composer);
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(pager) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object cachedProvider = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // The item provider is rebuilt only when the state changes.
            if (providerChanged != 0 || cachedProvider == empty) {
                t.c_2 nearestRange = new t.c_2();
                nearestRange.a = m0.d_2.L(Integer.MAX_VALUE);
                nearestRange.b = m0.d_2.L(Integer.MAX_VALUE);
                m0.s0_2 policy = m0.s0_2.d;
                m0.d0_2 intervalContent = m0.d_2.E(new a0.y_2(4, latestContent), policy);
                m0.d0_2 itemProvider = m0.d_2.E(new g4_2(intervalContent, pager, nearestRange, 5), policy);
                cachedProvider = new n4_2(itemProvider, j2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                composer.g0(cachedProvider);
            }
            o6.c_2 itemProviderLambda = (o6.c_2) cachedProvider;
            int semanticsFlags = stateBits | dirty >> 9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(pager) || (semanticsFlags & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(vertical)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new t.d_2(pager, vertical, 0);
                composer.g0(cachedSemantics);
            }
            v.m0_2 semanticState = (v.m0_2) cachedSemantics;
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                x6.e_2 createdScope = m0.d_2.z(composer);
                m0.x_2 scopeHolder = new m0.x_2(createdScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            x6.e_2 coroutineScope = ((m0.x_2) cachedScope).a;
            f1.y_2 graphicsContext = (f1.y_2) composer.k(c1_2.e);
            // The value read through c1_2.t is cast to Boolean and unboxed, so it must not be
            // null. A change of it forces a new policy through composer.g at the end of
            // policyChanged.
            boolean localFlagInverted = !(Boolean) composer.k(c1_2.t);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty2 << 21;
            int reverseBits = dirty & 0x1c00;
            // Repacks the slots so each test in policyChanged finds its argument. shifted6 &
            // 0x380000 moves modifierlayer from bits 25-27 to 19-21. shifted21 moves placement and
            // itemLayout from dirty2 bits 1-6 to 22-27. itemscopeimpl stays at bits 28-30.
            int policyFlags = dirty & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirty & 0x70000000;
            boolean baseChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(pager)
                    || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(arrangement) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(vertical)
                    || (policyFlags & 0x6000) == 16384);
            boolean policyChanged = ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(modifierlayer3)
                    || (policyFlags & 0x180000) == 1048576) | baseChanged
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(modifierplacement2)
                    || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(itemLayout2)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(itemscopeimpl2)
                    || (policyFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(localFlagInverted);
            Object cachedPolicy = composer.M();
            if (!policyChanged && cachedPolicy != empty) {
                modifierlayer2 = modifierlayer3;
            } else {
                modifierlayer2 = modifierlayer3;
                cachedPolicy = new t.m_2(pager, vertical, arrangement, itemProviderLambda, itemscopeimpl2, itemLayout2,
                        localFlagInverted, coroutineScope, graphicsContext, modifierlayer2, modifierplacement2);
                composer.g0(cachedPolicy);
            }
            h6.e_2 measurePolicyFn = (h6.e_2) cachedPolicy;
            p.p0_2 orientation = vertical ? p.p0_2.Vertical : p.p0_2.Horizontal;
            y0.p_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(pager.l).k(pager.m_3), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled);
            // dirty >> 18 & 0x70 brings bits 22-24 down to 4-6. Bits 22-23 are always set, so this
            // slot reads at least 6 (0x30). The composer.d(0) test runs only when the caller also
            // set bit 24 of changed (0x1000000 >> 18 = 0x40).
            int beyondBoundsFlags = stateBits | dirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(pager)
                    || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : 1);
            Object cachedBeyondBounds = composer.M();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new t.f_2(pager);
                composer.g0(cachedBeyondBounds);
            }
            l.h_2.m(itemProviderLambda,
                    wrapScrollable(l.h_2.S(semanticsModifier, (t.f_2) cachedBeyondBounds, pager.o,
                            (q2.k_2) composer.k(c1_2.l), orientation, userScrollEnabled, composer,
                            dirty & 0x380000 | (0x200 | reverseBits)).k(pager.n_3.i), pager, orientation,
                            userScrollEnabled, contentPaddingValues, pager.g, null, composer, 64),
                    pager.p, measurePolicyFn, composer, 0);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new t.k_2(modifier, pager, arrangement, vertical, contentPaddingValues,
                    userScrollEnabled, modifierlayer2, itemscopeimpl2, modifierplacement2, itemLayout2, content,
                    changed, changed1, defaults);
        }
    }
}
