package license;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callrecord.ui.CallLogUi;
import app.license2.LicenseCard2;

import com.cyrono.calllogmaker.license.LicenseManager;
import com.cyrono.calllogmaker.license.LicenseState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

import m0.p_2;

/**
 * The license route (About, Software licence): the licence status card, the device card, and the
 * activation form (LicenseCard2) while not activated or after "change/reactivate" is tapped.
 */
public final class LicenseScreen {

    private LicenseScreen() {
    }

    /**
     * LicenseManager.getLicenseState(). A licence store that cannot be opened (no key store, as under
     * Robolectric) throws there; that reads as not activated.
     */
    private static Object stateNow() {
        try {
            return LicenseManager.getLicenseState();
        } catch (IllegalStateException e) {
            return LicenseState.NotActivated.INSTANCE;
        }
    }

    /** LicenseManager.isLicensed(), false when the licence store cannot be opened. */
    private static boolean licensedNow() {
        try {
            return LicenseManager.isLicensed();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Composes the screen. When there is a restart scope, recomposition calls show again with the
     * same arguments.
     */
    public static final void show(int changed, kotlin.jvm.functions.Function0 onNavigateBack, p_2 composer, boolean darkTheme) {
        composer.Y(-1702634112);
        CallLogUi.screenTitle("license", composer, 6);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(-1702630001);
        // The six states are created once and kept across recompositions. LicenseCard2 reads
        // indices 0 to 4 and the cards read 3 and 5, so the order must not change.
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            // The licence state is read only here, on first composition; later changes arrive
            // through LicenseCard2 writing held[3].
            remembered = new m0.x0_2[]{
                    m0.d_2.M("", m0.s0_2.f),                              // code field
                    m0.d_2.M(null, m0.s0_2.f),                            // error text
                    m0.d_2.M(Boolean.FALSE, m0.s0_2.f),                   // activation running
                    m0.d_2.M(stateNow(), m0.s0_2.f),                      // licence state
                    m0.d_2.M(licensedNow(), m0.s0_2.f),                   // licensed flag
                    m0.d_2.M(Boolean.FALSE, m0.s0_2.f)};                  // form expanded
            composer.g0(remembered);
        }
        m0.x0_2[] held = (m0.x0_2[]) remembered;
        composer.q(false);
        // Only the first scope is stored, so activation work always launches in that same scope.
        x6.e_2 scope = m0.d_2.z(composer);
        composer.W(-1702630002);
        Object rememberedScope = composer.M();
        if (rememberedScope == m0.l_2.a) {
            rememberedScope = scope;
            composer.g0(rememberedScope);
        }
        composer.q(false);
        j0.t0_2 scheme = CallLogUi.colors(composer);
        // The warning colour differs between dark and light themes; the active colour does not.
        long warning = f1.h0.d(darkTheme ? 4294759245L : 4287774734L);
        long active = f1.h0.d(4283215696L);
        // Body is rebuilt on every composition with the current scheme colours.
        Body body = new Body(held, (app.scope.CoroutineScope) rememberedScope, context, scheme.q, scheme.s, scheme.a, active, warning);
        app.sync.q5_2.a(null, u0.b_2.c(-1702620001, new CallLogUi.TitleBarSlot("软件授权", onNavigateBack), composer), null, null, null, 0,
                scheme.n, 0L, null, u0.b_2.c(-1702620002, body, composer), composer, 805306416, 445);
        app.util.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                show(changed, onNavigateBack, (p_2) c, darkTheme);
                return Unit.INSTANCE;
            };
        }
    }

    /** Scaffold body: status card, device card, activation form. */
    static final class Body implements kotlin.jvm.functions.Function3 {
        final m0.x0_2[] held;
        final app.scope.CoroutineScope scope;
        final Context context;
        final long titleColor;
        final long textColor;
        final long accentColor;
        final long activeColor;
        final long warningColor;

        Body(m0.x0_2[] held, app.scope.CoroutineScope scope, Context context, long titleColor, long textColor, long accentColor,
                long activeColor, long warningColor) {
            this.held = held;
            this.scope = scope;
            this.context = context;
            this.titleColor = titleColor;
            this.textColor = textColor;
            this.accentColor = accentColor;
            this.activeColor = activeColor;
            this.warningColor = warningColor;
        }

        @Override
        public Object invoke(Object padding, Object composerObj, Object changed) {
            p_2 composer = (p_2) composerObj;
            m0.x0_2 licenseState = held[3];
            m0.x0_2 expandedState = held[5];
            CallLogUi.beginColumn(composer, CallLogUi.verticalScroll(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), (s.v0_2) padding), CallLogUi.rememberScrollState(composer)));
            j0.s3_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 16), null, null,
                    null, null, new StatusCard(licenseState, expandedState, titleColor, textColor, activeColor, warningColor), composer, 6, 28);
            // The fingerprint is fetched again on every composition of the body.
            String deviceId = com.cyrono.calllogmaker.license.NativeBridge.INSTANCE.getDeviceFingerprint(this.context);
            // The device card (设备信息, with a copy button) over the clipboard of this context.
            Object clipboard = composer.M();
            // The clipboard helper is created once and reused by later compositions.
            if (clipboard == m0.l_2.a) {
                clipboard = new w1.g_2(this.context);
                composer.g0(clipboard);
            }
            j0.s3_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 16), null, null,
                    null, null, new app.callrecord.ui.DeviceInfoCardLambda(titleColor, textColor, deviceId, (w1.y0_2) clipboard,
                            this.context, accentColor), composer, 6, 28);
            // The form shows while not activated, or once expanded; Expired and Error show it only
            // after the card's button is tapped.
            boolean notActivated = licenseState.getValue() instanceof LicenseState.NotActivated;
            // The group brackets the conditional card, so slots stay aligned whether it shows or
            // not.
            composer.W(-1702610001);
            if (notActivated || ((Boolean) expandedState.getValue()).booleanValue()) {
                j0.s3_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 16), null,
                        null, null, null, new LicenseCard2(accentColor, warningColor, this.scope, this.context, (app.util.MutableState2) held[0],
                                (app.util.MutableState2) held[1], (app.util.MutableState2) held[2], (app.util.MutableState2) held[3],
                                (app.util.MutableState2) held[4]), composer, 6, 28);
            }
            composer.q(false);
            CallLogUi.endNode(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Status card content (as app/license2/LicenseCard.kt): the state label; when active the code,
     * expiry and remaining time (warning colour under 7 days); a button that opens the form again.
     */
    static final class StatusCard implements kotlin.jvm.functions.Function3 {
        final m0.x0_2 licenseState;
        final m0.x0_2 expandedState;
        final long titleColor;
        final long textColor;
        final long activeColor;
        final long warningColor;

        StatusCard(m0.x0_2 licenseState, m0.x0_2 expandedState, long titleColor, long textColor, long activeColor, long warningColor) {
            this.licenseState = licenseState;
            this.expandedState = expandedState;
            this.titleColor = titleColor;
            this.textColor = textColor;
            this.activeColor = activeColor;
            this.warningColor = warningColor;
        }

        @Override
        public Object invoke(Object cardScope, Object composerObj, Object changed) {
            p_2 composer = (p_2) composerObj;
            Object state = licenseState.getValue();
            String label;
            long color;
            // This is the default for Expired and Error. Active replaces it, and NotActivated or
            // any other state removes it because the form is already open.
            String button = "重新激活";
            if (state instanceof LicenseState.Active) {
                label = "已授权";
                color = activeColor;
                button = "更换授权码";
            } else if (state instanceof LicenseState.Expired) {
                label = "已过期";
                color = warningColor;
            } else if (state instanceof LicenseState.Error) {
                label = "授权异常";
                color = warningColor;
            } else {
                label = "未激活";
                color = textColor;
                button = null;
            }
            CallLogUi.beginColumn(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 24));
            CallLogUi.text(label, null, color, 24, j2.k_2.e, composer);
            composer.W(-1702600001);
            if (state instanceof LicenseState.Active) {
                LicenseState.Active activeState = (LicenseState.Active) state;
                // Uses the device locale and time zone; a new formatter is made on each
                // composition.
                String expires = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(activeState.getExpiresAt()));
                // Whole hours left, floored and never negative. For example, 3 days 5 hours 40
                // minutes gives 77, shown as 3 days 5 hours.
                int totalHours = Math.max((int) ((activeState.getExpiresAt() - System.currentTimeMillis()) / 3600000), 0);
                int days = totalHours / 24;
                int hours = totalHours % 24;
                CallLogUi.text("授权码: " + activeState.getCode(), null, textColor, 14, null, composer);
                CallLogUi.text("到期时间: " + expires, null, textColor, 14, null, composer);
                // Under one day only hours are shown. Anything under 7 days, including 0, uses the
                // warning colour.
                CallLogUi.text(days > 0 ? "剩余 " + days + "天" + hours + "小时" : "剩余 " + hours + "小时", null,
                        days < 7 ? warningColor : activeColor, 16, null, composer);
            } else if (state instanceof LicenseState.Error) {
                CallLogUi.text(((LicenseState.Error) state).getMessage(), null, warningColor, 14, null, composer);
            }
            composer.q(false);
            composer.W(-1702600002);
            // The button hides once the form is expanded, and nothing in this card collapses it
            // again.
            if (button != null && !((Boolean) expandedState.getValue()).booleanValue()) {
                h6.a expand = () -> {
                    expandedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                j0.s3_2.g(expand, y0.m_2.a, true, null, null, null, null, u0.b_2.c(-1702600003, new CallLogUi.TextSlot(button,
                        f1.s_2.d), composer), composer, 0, 0);
            }
            composer.q(false);
            CallLogUi.endNode(composer);
            return Unit.INSTANCE;
        }
    }
}
