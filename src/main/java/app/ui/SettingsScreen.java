/*
 * Builds Compose UI for a settings-style screen. SettingsContent reads colours from the v0_2.a
 * local and shows a title, an optional dialog for test security events, and a q5_2.a layout whose
 * content is AboutContent, built from the flags and six click callbacks. SettingsItem draws one
 * clickable row with an icon, a title, an optional subtitle and a chevron; SettingsDivider draws a
 * thin inset line; SettingsDialog lists the test events. Each composable folds its inputs into a
 * bit mask, may call composer.R() instead of running its body, and finally stores a lambda holding
 * its arguments in the scope from composer.u(). runIntercepted separately runs a block and passes
 * its result through a coroutine.
 */
package app.ui;

import app.callrecord.ui.AboutContent;
import app.callrecord.ui.ActionLambda;
import app.callrecord.ui.ActionLambda2;
import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.ClickAction;
import app.callrecord.ui.DisclaimerBlockLambda;
import app.callrecord.ui.GuideLambdas;
import app.callrecord.ui.ScreenContentLambda;
import app.callrecord.ui.ScreenLambda;
import app.callrecord.ui.SettingsLambda;
import app.callrecord.ui.TitleLambda;
import app.telemetry.EventHandlerAdapter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.n0_2;
import f1.s_2;

import i6.y_2;

import app.sync.l6_2;
import app.sync.o3_2;
import app.sync.q5_2;
import app.sync.s3_2;
import app.sync.t0_2;
import app.sync.v0_2;

import java.util.ArrayList;
import java.util.List;

import k1.a0_2;

import kotlin.Triple;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.p0_2;

import m0.d_2;
import m0.i1_2;
import app.util.k2_2;
import m0.l_2;
import app.util.m1_2;
import m0.p_2;
import m0.s0_2;
import m0.x0_2;

import n.e1_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.x_2;

import s6.n_2;

import v1.h_2;

import y0.f_2;
import y0.m_2;

public abstract class SettingsScreen {

    public static final void SettingsContent(boolean darkTheme, boolean optionEnabled, String infoText, Function0 onToggleTheme,
            Function0 onFirstItemClick, Function0 onSecondItemClick, Function0 onThirdItemClick, Function0 onFourthItemClick,
            Function0 onFifthItemClick, Function0 onSixthItemClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleTheme, "onToggleTheme");
        composer.Y(-1686742690);
        // Each of the ten parameters adds one of two bits: 2 when composer.g(darkTheme) returns
        // false and 4 when it returns true, and so on up to 268435456 or 536870912. The mask keeps
        // bit 0 and each lower bit, so the body is skipped only when bit 0 is clear, every lower
        // bit is set, and composer.D() holds. For example, a true result for darkTheme leaves bit
        // 1 clear unless changed already had it, and the body runs.
        if (((changed | (composer.g(darkTheme) ? 4 : 2) | (composer.g(optionEnabled) ? 32 : 16) | (composer.f(infoText) ? 256 : 128)
                | (composer.h(onToggleTheme) ? 2048 : 1024) | (composer.h(onFirstItemClick) ? 16384 : 8192)
                | (composer.h(onSecondItemClick) ? 131072 : 65536) | (composer.h(onThirdItemClick) ? 1048576 : 524288)
                | (composer.h(onFourthItemClick) ? 8388608 : 4194304) | (composer.h(onFifthItemClick) ? 67108864 : 33554432)
                | (composer.h(onSixthItemClick) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-59661832);
            Object remembered = composer.M();
            s0_2 empty = l_2.a;
            // The dialog flag is created as FALSE only when M() returns the l_2.a sentinel; after
            // that the stored x0_2 object is reused.
            if (remembered == empty) {
                remembered = d_2.M(Boolean.FALSE, s0_2.f);
                composer.g0(remembered);
            }
            x0_2 dialogVisible = (x0_2) remembered;
            composer.q(false);
            k2_2 colorSchemeLocal = v0_2.a;
            long primaryColor = ((t0_2) composer.k(colorSchemeLocal)).n;
            long onPrimaryColor = ((t0_2) composer.k(colorSchemeLocal)).p;
            long surfaceColor = ((t0_2) composer.k(colorSchemeLocal)).q;
            long backgroundColor = ((t0_2) composer.k(colorSchemeLocal)).a;
            ((t0_2) composer.k(colorSchemeLocal)).getClass();
            long outlineColor = ((t0_2) composer.k(colorSchemeLocal)).A;
            CallLogUi.screenTitle("关于", composer, 6);
            composer.W(-59646052);
            // The dialog is emitted only while the flag reads true, and its dismiss action
            // ClickAction(0, dialogVisible) is created once and holds the flag.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(-59644111);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickAction(0, dialogVisible);
                    composer.g0(rememberedDismiss);
                }
                Function0 onDismissDialog = (Function0) rememberedDismiss;
                composer.q(false);
                composer.W(-59641759);
                boolean contextChanged = composer.h(context);
                Object rememberedTestHandler = composer.M();
                // ActionLambda is recreated when composer.h(context) returns true or the slot is
                // empty; otherwise the stored handler is reused.
                if (contextChanged || rememberedTestHandler == empty) {
                    rememberedTestHandler = new ActionLambda(0, context);
                    composer.g0(rememberedTestHandler);
                }
                Function2 onTestSecurityEvent = (Function2) rememberedTestHandler;
                composer.q(false);
                SettingsDialog(onDismissDialog, onTestSecurityEvent, composer, 6);
            }
            composer.q(false);
            // The colours read above go into AboutContent as raw longs, and each Function0
            // callback is adapted to h6.a by a method reference.
            q5_2.a(null, u0.b_2.c(76577058, new SettingsLambda(darkTheme, (h6.a) onToggleTheme::invoke), composer), null, null, null, 0,
                    primaryColor, 0L, new x_2(),
                    u0.b_2.c(1166584365, new AboutContent(primaryColor, onPrimaryColor, backgroundColor, outlineColor,
                            optionEnabled, surfaceColor, darkTheme, (h6.a) onFirstItemClick::invoke, (h6.a) onSecondItemClick::invoke, (h6.a) onThirdItemClick::invoke,
                            (h6.a) onFourthItemClick::invoke, (h6.a) onFifthItemClick::invoke, infoText, (h6.a) onSixthItemClick::invoke), composer),
                    composer, 805306416, 189);
        }
        m1_2 scope = composer.u();
        // DisclaimerBlockLambda receives every argument plus changed.
        if (scope != null) {
            scope.d = new DisclaimerBlockLambda(darkTheme, optionEnabled, infoText, onToggleTheme, onFirstItemClick,
                    onSecondItemClick, onThirdItemClick, onFourthItemClick, onFifthItemClick, onSixthItemClick, changed);
        }
    }

    public static final void SettingsDivider(int changed, p_2 composer) {
        composer.Y(1115881931);
        // The divider skips its body only when changed is zero and composer.D() holds.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            float startInset = 56;
            // Its only inputs are the constants 56 and 0.5 and the A colour of the v0_2.a scheme
            // passed through s_2.b(0.5F, ...).
            s3_2.d(androidx.compose.foundation.layout.b_2.k(m_2.a, startInset, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    s_2.b(0.5F, ((t0_2) composer.k(v0_2.a)).A), composer, 54, 0);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // EventHandlerAdapter stores only changed, because the divider has no other arguments.
            scope.d = new EventHandlerAdapter(changed);
        }
    }

    public static final void SettingsItem(k1.e_2 icon, long iconBackground, long iconTint, String title, String subtitle,
            boolean muted, Function0 onClick, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1131767196);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // Bit 0x10 of defaults marks the subtitle as omitted: its bits are forced to 0x6000
        // without asking the composer, and once the body runs the subtitle becomes null, so no
        // subtitle text is drawn.
        int subtitleDefault = defaults & 0x10;
        int dirtyWithSubtitle;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6000;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithSubtitle | (composer.g(muted) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // The skip test works as in SettingsContent: it needs bit 0 clear and bits 1, 4, 7, 10,
        // 13, 16 and 19 set. Bits 4, 7 and 10 come only from changed, because iconBackground,
        // iconTint and title are never checked against the composer; icon, subtitle, muted and
        // onClick set their bits when their check returns false.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            composer.W(1560991388);
            // The r.k_2 passed to the clickable modifier is created only while the slot is empty.
            Object remembered = composer.M();
            if (remembered == l_2.a) {
                remembered = new r.k_2();
                composer.g0(remembered);
            }
            r.k_2 interactionSource = (r.k_2) remembered;
            composer.q(false);
            k2_2 colorSchemeLocal = v0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorSchemeLocal)).q;
            long onSurfaceColor = ((t0_2) composer.k(colorSchemeLocal)).f;
            long outlineColor = ((t0_2) composer.k(colorSchemeLocal)).A;
            long effectiveBackground;
            // Muted rows keep their icon tint, but the box background goes through s_2.b(0.3F,
            // ...).
            if (muted) {
                effectiveBackground = s_2.b(0.3F, iconBackground);
            } else {
                effectiveBackground = iconBackground;
            }
            m_2 baseModifier = m_2.a;
            y0.p_2 clickableModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    interactionSource, null, false, null, onClick, 28);
            float standardSize = 16;
            y0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, standardSize);
            f_2 verticalAlignment = y0.b_2.k;
            b1_2 rowMeasurePolicy = a1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i1_2 rowLocals = composer.m();
            y0.p_2 rowModifier = y0.a.c(composer, paddedModifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            // Emits the row node: composer.O chooses l(nodeFactory) over j0(), then the measure
            // policy, locals and modifier are set through d_2.U. The key hash is written only when
            // composer.O is true or M() no longer equals it, and the icon box below repeats the
            // same sequence.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = v1.j_2.f;
            d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
            h_2 setLocals = v1.j_2.e;
            d_2.U(setLocals, rowLocals, composer);
            h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a0.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = v1.j_2.d;
            d_2.U(setModifier, rowModifier, composer);
            y0.p_2 boxModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 28),
                    effectiveBackground, z.e_2.a);
            t1.f0 boxMeasurePolicy = s.m_2.e(y0.b_2.e, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
            d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                a0.i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.U(setModifier, boxMaterialized, composer);
            o3_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, standardSize), iconTint, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            // This q(true) closes the icon box; the row is closed by the q(true) after the
            // chevron.
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 12));
            l6_2.b(title, null, surfaceColor, p0_2.D(16), j2.k_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // The children after the title are, in order: the c1_2.a(1.0F) spacer, the optional
            // subtitle with its spacer, and the chevron.
            s.b_2.a(composer, c1_2.a(1.0F));
            composer.W(-819541653);
            if (shownSubtitle != null) {
                // The subtitle's change bits come from dirtyAll shifted right by 12, which moves
                // bits 13 and 14 down to 1 and 2.
                l6_2.b(shownSubtitle, null, onSurfaceColor, p0_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 12 & 0xe | 0xc00, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
            }
            composer.q(false);
            // Trailing chevron icon, built once and cached.
            k1.e_2 chevron = n1.c_2.a_4;
            // n1.c_2.a_4 is a shared static, so every item reads the same vector, made from a
            // fixed list of seven path nodes ending with k1.h_2.b.
            if (chevron == null) {
                k1.d_2 builder = new k1.d_2("AutoMirrored.Filled.ArrowForwardIos", true);
                int fillType = a0_2.a;
                n0_2 fill = new n0_2(s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new k1.l_2(6.23F, 20.23F));
                pathNodes.add(new k1.p_2(1.77F, 1.77F));
                pathNodes.add(new k1.p_2(10.0F, -10.0F));
                pathNodes.add(new k1.p_2(-10.0F, -10.0F));
                pathNodes.add(new k1.p_2(-1.77F, 1.77F));
                pathNodes.add(new k1.p_2(8.23F, 8.23F));
                pathNodes.add(k1.h_2.b);
                k1.d_2.a(builder, pathNodes, fill);
                chevron = builder.b();
                n1.c_2.a_4 = chevron;
            }
            o3_2.a(chevron, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 14), outlineColor, composer, 432, 0);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // TitleLambda gets shownSubtitle, which is null only when the default bit was set and
            // the body ran.
            scope.d = new TitleLambda(icon, iconBackground, iconTint, title, shownSubtitle, muted, onClick, changed, defaults);
        }
    }

    public static final void SettingsDialog(Function0 onDismiss, Function2 onTestSecurityEvent, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onTestSecurityEvent, "onTestSecurityEvent");
        composer.Y(-623806435);
        // onDismiss is never checked against the composer, so bit 1 must already be set in
        // changed. With bit 4 from a false composer.h(onTestSecurityEvent) and bit 0 clear, the
        // value masked with 0x13 equals 18 and the body is skipped.
        if (((changed | (composer.h(onTestSecurityEvent) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            e1_2 snackbarState = CallLogUi.rememberSnackbarState(composer);
            // Defines six test events, each a Triple of display label, identifier and level: four
            // are "high", one "medium" and one "low". The list is rebuilt on every pass that
            // reaches this line and goes to ScreenLambda together with the snackbar state and the
            // handler.
            List securityChecks = v5.m_2.f0(new Triple[]{new Triple("签名校验失败", "signature_mismatch", "high"),
                    new Triple("调试器检测", "debugger_detected", "high"),
                    new Triple("Hook工具检测", "hook_detected", "high"),
                    new Triple("时间回拨检测", "time_rollback", "high"),
                    new Triple("设备指纹不匹配", "device_mismatch", "medium"),
                    new Triple("虚拟机环境检测", "virtual_machine", "low")});
            // onDismiss is passed directly and is also wrapped in ScreenContentLambda, while
            // GuideLambdas.safetyTestLambda fills another slot.
            s3_2.a(onDismiss, u0.b_2.c(160729701, new ScreenContentLambda((h6.a) onDismiss::invoke, 0), composer), null, null, null,
                    GuideLambdas.safetyTestLambda,
                    u0.b_2.c(541721834, new ScreenLambda(snackbarState, securityChecks, onTestSecurityEvent, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(onDismiss, onTestSecurityEvent, changed, 0);
        }
    }

    public static final Object runIntercepted(x6.s_2 coroutine, x6.s_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // The block is called with receiver first and coroutine second, and any Throwable
                // it throws becomes n_2(e, false) instead of escaping.
                y_2.d(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new n_2(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A COROUTINE_SUSPENDED result is returned as is; any other result goes to
            // coroutine.U. A state of s6.x_2.e also yields COROUTINE_SUSPENDED, an n_2 state
            // throws its stored exception a, and any other state is returned through s6.x_2.u.
            if (result != outcome) {
                Object state = coroutine.U(result);
                if (state != s6.x_2.e) {
                    if (state instanceof n_2) {
                        throw ((n_2) state).a;
                    }
                    outcome = s6.x_2.u(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
