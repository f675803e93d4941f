package app.callrecord.ui;

import app.tasks.i1_2;

import android.content.Context;
import app.sync.l6_2;
import app.sync.o3_2;
import app.sync.q5_2;
import app.sync.t0_2;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.screen.ClickHandler;
import app.ui.screen.UpdatePromptRestart;
import app.util.k2_2;
import app.util.m1_2;
import app.util.x0_2;

import s.a1_2;
import s.b1_2;

public abstract class CallRecordScreen {
    /**
     * 更新提示弹窗：根据更新状态展示不同内容；强制更新或下载中时不可关闭。
     */
    public static final void showUpdatePrompt(app.update.CardColors state, app.update.UpdateInfo updateInfo, h6.a onUpdate, h6.a onDismiss, m0.p_2 composer, int changed) {
        i6.k_2.f(state, "state");
        i6.k_2.f(onUpdate, "onUpdate");
        composer.Y(-1250577127);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(updateInfo) ? 32 : 16) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1171 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The block is
        // skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are all set. Bit 7 comes only
        // from changed.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            // With no update info nothing is drawn. The restart is recorded with last argument 0
            // and the method returns before the shared restart at the end.
            if (updateInfo == null) {
                m1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new UpdatePromptRestart(state, updateInfo, onUpdate, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            boolean forceUpdate = updateInfo.forceUpdate;
            boolean downloading = state instanceof app.update.Downloading;
            boolean downloaded = state instanceof app.update.DownloadComplete;
            composer.W(-556703292);
            // Both keys are always evaluated; the non-short-circuit | makes sure of this. The
            // cached dismiss callback is rebuilt when either flag flips, so it never keeps a stale
            // forceUpdate or downloading value.
            boolean keysChanged = composer.g(forceUpdate) | composer.g(downloading);
            // 7168 selects bits 10 to 12, which hold the onDismiss state. Only the pattern with
            // bit 11 alone, 2048, forces a rebuild.
            boolean invalid = (dirty & 7168) == 2048 | keysChanged;
            Object cached = composer.M();
            if (invalid || cached == m0.l_2.a) {
                cached = new app.ui.screen.ConditionalCallback(forceUpdate, downloading, onDismiss);
                composer.g0(cached);
            }
            h6.a dismiss = (h6.a) cached;
            composer.q(false);
            // A forced update or a running download can't be closed. The same flag is passed twice
            // to the dialog properties.
            boolean dismissible = !forceUpdate && !downloading;
            u2.p_2 properties = new u2.p_2(dismissible, dismissible, 4);
            app.ui.screen.CardPanelContent content = new app.ui.screen.CardPanelContent(forceUpdate, downloading, state, downloaded, updateInfo, onDismiss, onUpdate);
            l.p0_2.c(dismiss, properties, u0.b_2.c(-1938053918, content, composer), composer, 384, 0);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdatePromptRestart(state, updateInfo, onUpdate, onDismiss, changed, 1);
        }
    }

    public static final void showErrorDialog(String message, h6.a onRetry, h6.a onDismiss, m0.p_2 composer, int changed) {
        i6.k_2.f(message, "message");
        i6.k_2.f(onRetry, "onRetry");
        i6.k_2.f(onDismiss, "onDismiss");
        composer.Y(444775025);
        // 147 keeps bits 0, 1, 4 and 7, covering the message and onRetry checks. Bit 7 comes only
        // from changed, so onDismiss is not compared here.
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            ErrorDialogContent content = new ErrorDialogContent(message, onDismiss, onRetry, 1);
            l.p0_2.c(onDismiss, null, u0.b_2.c(705026056, content, composer), composer, 390, 2);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickHandler(message, onRetry, onDismiss, changed);
        }
    }

    public static final void UserGuideScreen(int changed, h6.a onNavigateBack, m0.p_2 composer, boolean darkTheme) {
        i6.k_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(1881250441);
        // 19 keeps bits 0, 1 and 4. The block is skipped when darkTheme and onNavigateBack both
        // report bit 1 and 16 and bit 0 is clear.
        if ((((composer.g(darkTheme) ? 4 : 2) | changed | (composer.h(onNavigateBack) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.W(-808882844);
            Object cached = composer.M();
            // The effect is created only on first composition and never rebuilt, so it does not
            // follow darkTheme or onNavigateBack.
            if (cached == m0.l_2.a) {
                cached = new app.config.AppInitCoroutine(2, null, 4);
                composer.g0(cached);
            }
            h6.e_2 effect = (h6.e_2) cached;
            composer.q(false);
            m0.d_2.f(effect, u5.y_2.a, composer);
            CallLogUi.screenTitle("用户指南", composer, 6);
            k2_2 colorSchemeKey = j0.v0_2.a;
            long background = ((t0_2) composer.k(colorSchemeKey)).n;
            long onBackground = ((t0_2) composer.k(colorSchemeKey)).q;
            ((t0_2) composer.k(colorSchemeKey)).getClass();
            ((t0_2) composer.k(colorSchemeKey)).getClass();
            // Each colour below has a dark and a light variant chosen by darkTheme. Keep the pairs
            // together when editing.
            long cardBg = darkTheme ? f1.h0.d(4280032286L) : f1.s_2.d;
            long blueAccent = f1.h0.d(darkTheme ? 4284524026L : 4280640491L);
            long bodyText = f1.h0.d(darkTheme ? 4293256679L : 4281811281L);
            long secondaryText = f1.h0.d(darkTheme ? 4288782762L : 4285231744L);
            long sectionBg = f1.h0.d(darkTheme ? 4280756010L : 4294178038L);
            long blueTint = f1.h0.d(darkTheme ? 4279706964L : 4293916415L);
            long blueTintText = f1.h0.d(darkTheme ? 4287874557L : 4280172719L);
            long amberTint = f1.h0.d(darkTheme ? 4282718723L : 4294966251L);
            long amberTintText = f1.h0.d(darkTheme ? 4294759245L : 4287774734L);
            q5_2.a(null, u0.b_2.c(-1178529467, new GuideScaffoldContent(background, onBackground, onNavigateBack, 3), composer), null, null, null, 0, background, 0L,
                    null, u0.b_2.c(-493380582, new GuidePageContent(background, darkTheme, cardBg, onBackground, secondaryText, bodyText, sectionBg, blueTint, blueTintText, blueAccent, amberTint, amberTintText), composer), composer,
                    805306416, 445);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(darkTheme, onNavigateBack, changed, 3);
        }
    }

    public static final void LabeledCaption(String labeledText, String str, long backgroundColor, long textColor, m0.p_2 composer, int changed) {
        composer.Y(1104725905);
        // Only the two colours are compared here. The two strings rely solely on the bits already
        // present in changed.
        int dirty = changed | (composer.e(backgroundColor) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.a(8)), backgroundColor, f1.h0.a_4), 12);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int compoundKey = composer.P;
            m0.i1_2 locals = composer.m();
            y0.p_2 materialized = y0.a.c(composer, boxModifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, locals, composer);
            v1.h_2 setCompoundKey = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), compoundKey)) {
                i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, materialized, composer);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            int columnKey = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnKey)) {
                i1_2.s(columnKey, composer, columnKey, setCompoundKey);
            }
            m0.d_2.U(setModifier, columnModifier, composer);
            // dirty >> 3 & 0x380 moves textColor's bits from 10–12 down to 7–9. For example, 2048
            // >> 3 = 256, which lies inside 0x380.
            l6_2.b(labeledText, null, textColor, l.p0_2.D(13), j2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x30c06 | dirty >> 3 & 0x380, 0, 131026);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            long captionSize = l.p0_2.D(12);
            l6_2.b(str, null, f1.s_2.b(0.85F, textColor), captionSize, null, null, 0L, null, l.p0_2.D(17), 0, false, 0, 0, null, composer,
                    3078, 6, 130034);
            // Two closes, one for the column and one for the box opened above. Removing either
            // leaves the layout nodes unbalanced.
            composer.q(true);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextPairRestart(labeledText, str, backgroundColor, textColor, changed, 1);
        }
    }

    public static final long packRange(long constraints, long size) {
        // The upper 32 bits of size are clamped between q2.a.j and q2.a.h of constraints, and the
        // lower 32 bits between q2.a.i and q2.a.g. The clamped pair is then repacked.
        return l.h_2.l(AppHelpers.coerceInInt((int) (size >> 32), q2.a.j(constraints), q2.a.h(constraints)),
                AppHelpers.coerceInInt((int) (size & 0xffffffffL), q2.a.i(constraints), q2.a.g(constraints)));
    }

    public static final long intersectRange(long constraints, long other) {
        // Each of the four bounds of other is clamped into the matching range of constraints, so
        // the result never lies outside constraints.
        return createConstraints(AppHelpers.coerceInInt(q2.a.j(other), q2.a.j(constraints), q2.a.h(constraints)), AppHelpers.coerceInInt(q2.a.h(other), q2.a.j(constraints), q2.a.h(constraints)),
                AppHelpers.coerceInInt(q2.a.i(other), q2.a.i(constraints), q2.a.g(constraints)), AppHelpers.coerceInInt(q2.a.g(other), q2.a.i(constraints), q2.a.g(constraints)));
    }

    public static final q3.y_2 createImageLoader(Context context) {
        i6.k_2.f(context, "context");
        q3.y_2 controller = new q3.y_2(context);
        q3.e0_2 provider = controller.v;
        provider.a(new r3.g_2(provider));
        r3.i_2 composeNavigator = new r3.i_2();
        controller.v.a(composeNavigator);
        r3.l_2 dialogNavigator = new r3.l_2();
        controller.v.a(dialogNavigator);
        return controller;
    }

    public static final void showHintList(List<String> hints, boolean darkTheme, m0.p_2 composer, int changed) {
        composer.Y(1539821993);
        // hints is never compared here. Whether it is unchanged rests only on the bits the caller
        // put in changed.
        if (((changed | (composer.g(darkTheme) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            long bg = f1.h0.d(darkTheme ? 4279769115L : 4294572795L);
            long iconTint = f1.h0.d(darkTheme ? 4285624698L : 4288455599L);
            long text = f1.h0.d(darkTheme ? 4288782762L : 4285231744L);
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.a(8)), bg, f1.h0.a_4), 12);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int compoundKey = composer.P;
            m0.i1_2 locals = composer.m();
            y0.p_2 materialized = y0.a.c(composer, boxModifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, locals, composer);
            v1.h_2 setCompoundKey = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), compoundKey)) {
                i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, materialized, composer);
            y0.f_2 centerVertically = y0.b_2.j;
            b1_2 rowPolicy = a1_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0.i1_2 rowLocals = composer.m();
            y0.p_2 rowModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), rowKey)) {
                i1_2.s(rowKey, composer, rowKey, setCompoundKey);
            }
            m0.d_2.U(setModifier, rowModifier, composer);
            // "Filled.TouchApp" icon, built once and cached
            k1.e_2 icon = n1.c_2.j;
            // The icon path is built once and stored in the static n1.c_2.j. Later calls reuse
            // that instance.
            if (icon == null) {
                k1.d_2 builder = new k1.d_2("Filled.TouchApp", false);
                int defaultFillType = k1.a0_2.a;
                f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                i7.l_2 nodes = new i7.l_2(1);
                nodes.k(9.0F, 11.24F);
                nodes.p(7.5F);
                nodes.e(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                nodes.l(14.0F, 6.12F, 14.0F, 7.5F);
                nodes.q(3.74F);
                nodes.f(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                nodes.e(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                nodes.l(7.0F, 5.01F, 7.0F, 7.5F);
                nodes.e(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                nodes.d();
                nodes.k(18.84F, 15.87F);
                nodes.j(-4.54F, -2.26F);
                nodes.f(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                nodes.g(13.0F);
                nodes.q(-6.0F);
                nodes.e(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                nodes.l(10.0F, 6.67F, 10.0F, 7.5F);
                nodes.q(10.74F);
                nodes.f(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                nodes.f(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                nodes.j(-0.79F, 0.8F);
                nodes.j(4.94F, 4.94F);
                nodes.e(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                nodes.h(6.79F);
                nodes.f(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                nodes.j(0.75F, -5.27F);
                nodes.f(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                nodes.e(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                nodes.d();
                k1.d_2.a(builder, nodes.a, fill);
                icon = builder.b();
                n1.c_2.j = icon;
            }
            o3_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer, 432, 0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(3), y0.b_2.m, composer, 6);
            int columnKey = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnKey)) {
                i1_2.s(columnKey, composer, columnKey, setCompoundKey);
            }
            m0.d_2.U(setModifier, columnModifier, composer);
            composer.W(1158042215);
            // An empty list still draws the icon and an empty column.
            Iterator<String> it = hints.iterator();
            while (it.hasNext()) {
                l6_2.b(it.next(), null, text, l.p0_2.D(12), null, null, 0L, null, l.p0_2.D(17), 0, false,
                        0, 0, null, composer, 3072, 6, 130034);
            }
            // Ends the group opened before the loop, then closes the column, row and box in that
            // order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HintListRestart(hints, darkTheme, changed, 0);
        }
    }

    public static final x0_2 rememberFlag(r.k_2 callback, m0.p_2 composer, int changed) {
        Object cached = composer.M();
        m0.s0_2 empty = m0.l_2.a;
        // The flag starts as false and is created only once per call site.
        if (cached == empty) {
            cached = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
            composer.g0(cached);
        }
        x0_2 flagState = (x0_2) cached;
        // Worked values for changed & 14: 4 gives 4 ^ 6 = 2, so the effect is rebuilt through
        // (changed & 6) == 4. 6 gives 0 and no rebuild. 0 gives 6, so the callback is compared.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.f(callback)) || (changed & 6) == 4;
        Object effect = composer.M();
        if (invalid || effect == empty) {
            effect = new r.g_2(callback, flagState, null, 0);
            composer.g0(effect);
        }
        m0.d_2.f((h6.e_2) effect, callback, composer);
        return flagState;
    }

    public static final String arrayToString(Object[] array, int offset, int length, v5.f_2 collection) {
        // length must not be negative, because the capacity would then be negative and
        // StringBuilder throws. A length of 0 yields "[]".
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself is printed as a marker instead of being
            // appended, so a self-containing collection does not recurse.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        i6.k_2.e(string, "toString(...)");
        return string;
    }

    public static final int clampWithLimit(int value, long constraints) {
        return AppHelpers.coerceInInt(value, q2.a.i(constraints), q2.a.g(constraints));
    }

    public static final int sizeToBits(int size) {
        // These thresholds must match constraintsMask. Each pair of bit count and mask width sums
        // to 31. For example, 13 + 18 (mask 262142 = 2^18 - 2) and 15 + 16 (65534 = 2^16 - 2).
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        // 255 is returned for sizes of 262143 and up, where constraintsMask throws instead.
        return 255;
    }

    public static final int constraintsMask(int size) {
        int mask;
        // For example, size 10000 falls in the second band: 15 bits here and mask 65534 in
        // constraintsMask.
        if (size < 8191) {
            mask = 262142;
        } else {
            if (size < 32767) {
                return 65534;
            }
            if (size < 65535) {
                return 32766;
            }
            if (size >= 262143) {
                throw new IllegalArgumentException(i1_2.j(size, "Can't represent a size of ", " in Constraints"));
            }
            mask = 8190;
        }
        return mask;
    }

    /**
     * Binary search by key; returns the matching index or the index of the last entry below the key.
     */
    public static final int findIndexOrInsertion(int key, o0.d_2 list) {
        // Entries must be sorted ascending by field a. An empty list gives high = -1 and the
        // result is 0.
        int high = list.c - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            v.h_2 keyAttr = (v.h_2) list.a[mid];
            int lineColor = keyAttr.a;
            if (lineColor == key) {
                return mid;
            }
            if (lineColor >= key) {
                high = mid - 1;
            } else {
                low = mid + 1;
                // low is at most high here, so the read stays in bounds. For keys [2, 5, 9] and
                // key 6, mid is 1 (value 5), low becomes 2 and 6 < 9, so 1 is returned.
                if (key < ((v.h_2) list.a[low]).a) {
                    return mid;
                }
            }
        }
        // A key below every entry also ends at 0, so a result of 0 does not prove a match.
        return low;
    }

    /**
     * Waits for the next expired node in the queue; returns the head itself after an idle timeout, or null.
     */
    public static v7.e_2 myLooper() throws InterruptedException {
        v7.e_2 head = v7.e_2.l_3;
        i6.k_2.c(head);
        v7.e_2 next = head.f;
        if (next == null) {
            long startNanos = System.nanoTime();
            v7.e_2.i.await(v7.e_2.j, TimeUnit.MILLISECONDS);
            v7.e_2 head2 = v7.e_2.l_3;
            i6.k_2.c(head2);
            // Returns null if a node arrived during the wait or the wait ended before k
            // nanoseconds. The head is returned only after a full idle period with nothing queued.
            if (head2.f != null || System.nanoTime() - startNanos < v7.e_2.k) {
                return null;
            }
            return v7.e_2.l_3;
        }
        long waitNanos = next.g - System.nanoTime();
        if (waitNanos > 0L) {
            v7.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            // After a timed wait, null is returned so the caller checks the queue again instead of
            // assuming next has expired.
            return null;
        }
        v7.e_2 head3 = v7.e_2.l_3;
        i6.k_2.c(head3);
        // The expired node is unlinked from the head and its link cleared before it is handed out.
        head3.f = next.f;
        next.f = null;
        return next;
    }
}
