package app.callrecord.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calllog.batch.CallLogEditViewModel;
import app.ui.nav.AboutTab;
import app.ui.nav.GenerateTab;
import app.ui.nav.HistoryTab;

import java.util.List;

import kotlin.Unit;

import m0.p_2;

/**
 * Composables and helpers the screens share: routes, pagers, lists, scroll and border modifiers,
 * titles, labelled texts, buttons and chips, the bottom navigation bar and the SIM list.
 */
public abstract class CallLogUi {

    // ---- navigation, pagers, lists, modifiers ----

    /** Adds a composable destination for route to the graph being built. */
    public static final void navigateRoute(q3.w_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** Horizontal pager over state, showing its current page. */
    public static final void listContainer(w.x_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object flingBehavior, Object key, boolean reverseLayout, Object snapPosition, Object overscroll, Object pageContent,
            p_2 composer, int changed) {
        // Only state, modifier and pageContent reach HorizontalPager. The other parameters do not
        // change it.
        w.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** Same pager, as the batch page names it. */
    public static final void Pager(w.x_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object flingBehavior, Object key, boolean reverseLayout, Object snapPosition, Object overscroll, Object pageContent,
            p_2 composer, int changed) {
        w.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** Vertical lazy list (all items composed). */
    public static final void scrollableList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, p_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A remembered scroll state starting at the top. */
    public static final n.e1_2 rememberScrollState(p_2 composer) {
        composer.W(-1464256199);
        Object remembered = composer.M();
        // A new scroll state is made only when the stored value is m0.l_2.a. Later compositions
        // get the stored one back.
        if (remembered == m0.l_2.a) {
            remembered = new n.e1_2(0);
            composer.g0(remembered);
        }
        composer.q(false);
        return (n.e1_2) remembered;
    }

    public static final n.e1_2 rememberSnackbarState(p_2 composer) {
        // Same as rememberScrollState, group key included.
        return rememberScrollState(composer);
    }

    public static final n.e1_2 Y(p_2 composer) {
        return rememberScrollState(composer);
    }

    /** Makes the content scroll vertically. */
    public static final y0.p_2 verticalScroll(Modifier modifier, n.e1_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static final y0.p_2 withPullRefresh(Modifier modifier, n.e1_2 state) {
        return verticalScroll(modifier, state);
    }

    public static final y0.p_2 withSnackbar(Modifier modifier, n.e1_2 state) {
        return verticalScroll(modifier, state);
    }

    public static final y0.p_2 h0(Modifier modifier, n.e1_2 state) {
        return verticalScroll(modifier, state);
    }

    /** Modifier.border(width, color, shape). */
    public static final y0.p_2 bordered(Modifier modifier, float width, long color, Object shape) {
        // Only the width and the color are written into the element.
        return modifier.k((Modifier.Element) spec -> {
            spec.borderWidth = width;
            spec.borderColor = color;
        });
    }

    /** The arrays one after another (a null array counts as empty). */
    public static final byte[] concatBytes(byte[]... arrays) {
        // Lengths are summed first so the result is allocated once. A total above
        // Integer.MAX_VALUE wraps negative, and the allocation throws.
        int length = 0;
        for (byte[] array : arrays) {
            length += array == null ? 0 : array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            // Null arrays are skipped in both passes. For example, {1, 2}, null, {3} gives {1, 2,
            // 3}, and no arrays give an empty array.
            if (array != null) {
                System.arraycopy(array, 0, result, offset, array.length);
                offset += array.length;
            }
        }
        return result;
    }

    /**
     * Reads the phone permissions into the single page's flags (its callers name them hasReadPhoneStatePermission and
     * hasReadPhoneNumberPermission); the page reads its SIM names again when the first changes.
     */
    public static final void refreshSimState(Context context, runtime.MutableState hasReadPhoneState, runtime.MutableState hasReadPhoneNumbers) {
        // 0 is PackageManager.PERMISSION_GRANTED, so each flag is true only when that permission
        // is granted.
        hasReadPhoneState.setValue(AppHelpers.checkPermission(context, "android.permission.READ_PHONE_STATE") == 0);
        hasReadPhoneNumbers.setValue(AppHelpers.checkPermission(context, "android.permission.READ_PHONE_NUMBERS") == 0);
    }

    /**
     * Gives each registration its own key. Two launchers under one key in the same registry would
     * clash. The counter only grows.
     */
    private static int nextLauncherKey;

    /** rememberLauncherForActivityResult's registration: contract and onResult in the activity's result registry. */
    static c.i_2 registerLauncher(Context context, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        // context must be a ComponentActivity, or the cast throws.
        return new c.i_2(((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                "launcher#" + nextLauncherKey++, contract, onResult::invoke));
    }

    // ---- texts ----

    /** Records when the page was first composed and reports its render time once (page_render_duration). */
    public static final void screenTitle(String pageName, p_2 composer, int changed) {
        composer.W(1904355829);
        Object start = composer.M();
        // The start time is stored only when the slot holds m0.l_2.a. The measured time always
        // runs from the first composition, not from a recomposition.
        if (start == m0.l_2.a) {
            start = System.currentTimeMillis();
            composer.g0(start);
        }
        composer.q(false);
        m0.d_2.c(pageName, new app.ui.screen.PageRenderTracker((Long) start, pageName), composer);
    }

    /** A section: bold heading, then its body text. */
    public static final void labeledValue(String label, String value, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, p_2 composer, int changed, int defaults) {
        composer.W(-1018563104);
        j0.t0_2 scheme = colors(composer);
        beginColumn(composer, androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F));
        text(label, null, scheme.q, 16, j2.k_2.e, composer);
        text(value, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13), scheme.s, 14, null, composer);
        endNode(composer);
        composer.q(false);
    }

    /** A small label above a form field. */
    public static final void sectionLabel(int changed, long color, String label, p_2 composer) {
        composer.W(-1540251396);
        text(label, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0F, 0.0F, 0.0F, 6, 7), color, 14, j2.k_2.e, composer);
        composer.q(false);
    }

    /** Top bar: optional back arrow, the title, then the actions. */
    public static final void titleBar(String title, String subtitle, boolean centered, boolean showBack, Object onBack, Object actions,
            p_2 composer, int changed, int defaults) {
        composer.W(-2045016352);
        beginRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 8, 8));
        // Back appears only when it is asked for and onBack is present.
        if (showBack && onBack != null) {
            iconButton(null, "Back", onBack, null, colors(composer).q, composer, 0);
        }
        text(title, null, colors(composer).q, 18, j2.k_2.e, composer);
        // A null subtitle draws nothing. An empty one still adds an empty text.
        if (subtitle != null) {
            text(subtitle, null, colors(composer).s, 13, null, composer);
        }
        if (actions != null) {
            androidx.compose.foundation.lazy.LazyDslKt.invoke3(actions, null, composer, 0);
        }
        endNode(composer);
        composer.q(false);
    }

    // ---- screens ----

    /** Terms of service page: a top bar with back, then the terms text. */
    public static final void termsScreen(int changed, kotlin.jvm.functions.Function0 onNavigateBack, p_2 composer, boolean darkTheme) {
        composer.W(-1281571202);
        // The page view (AppInitCoroutine label 3), once, as the privacy page does with label 2.
        Object pageView = composer.M();
        if (pageView == m0.l_2.a) {
            pageView = new app.config.AppInitCoroutine(2, null, 3);
            composer.g0(pageView);
        }
        m0.d_2.f(pageView, u5.y_2.a, composer);
        screenTitle("服务条款", composer, 6);
        j0.t0_2 scheme = colors(composer);
        // The warning color follows the theme. The two constants are packed ARGB values.
        long warning = f1.h0.d(darkTheme ? 4294759245L : 4287774734L);
        app.sync.q5_2.a(null, u0.b_2.c(-1281560001, new TitleBarSlot("服务条款", onNavigateBack), composer), null, null, null, 0,
                scheme.n, 0L, null, u0.b_2.c(-1281551115, new DisclaimerScreen(scheme.n, scheme.q, darkTheme, scheme.s, scheme.a, warning),
                        composer), composer, 805306416, 445);
        composer.q(false);
    }

    /**
     * The generate tab: a top bar with the single/batch switch and the template list button, and the
     * two generate pages below it.
     */
    public static final void callLogScaffold(CallLogEditViewModel editViewModel, app.calllog.batch.CallLogViewModel batchViewModel,
            boolean darkTheme, kotlin.jvm.functions.Function0 onToggleTheme, kotlin.jvm.functions.Function2 onShowPreview,
            kotlin.jvm.functions.Function0 onOpenTemplates, kotlin.jvm.functions.Function2 onApplyTemplate, int templateApplyCount,
            int templateTab, w.x_2 pagerState, p_2 composer, int changed) {
        composer.W(-1755236544);
        screenTitle("generate", composer, 6);
        // A template applied from the list switches to its page (single or batch).
        m0.d_2.c(templateApplyCount, (kotlin.jvm.functions.Function1) effectScope -> {
            // A count of 0 means no template was applied yet, so the first composition leaves the
            // pager alone. No scroll is made when the tab is already current.
            if (templateApplyCount > 0 && pagerState.j() != templateTab) {
                pagerState.f(templateTab, null);
            }
            return new app.ui.screen.NoOpDisposableEffect();
        }, composer);
        app.sync.q5_2.a(null, u0.b_2.c(-1755227011, new ModeBarSlot(pagerState, onOpenTemplates), composer), null, null, null, 0,
                colors(composer).n, 0L, null, u0.b_2.c(-1755218101, new app.calllog.batch.PaddedContentLambda(pagerState, editViewModel,
                        darkTheme, batchViewModel, (h6.e_2) (a, b) -> onShowPreview.invoke(a, b)), composer), composer, 805306416, 445);
        composer.q(false);
    }

    /**
     * The single-entry generate page: number, date and time, call type, duration, SIM slot and the
     * generate button. Generating goes through CallLogActionHandler (licence check, call-log
     * permission, then submit); the outcome is toasted by ActionEffectCoroutine kind 1. The save icon at its top right opens the
     * save-template dialog (BatchInputCallback kind 0 saves the form as a single template; ActionEffectCoroutine kind 2 toasts the
     * result). darkTheme is what the pager hands both pages (the batch page reads it as dark).
     */
    public static final void callLogContent(CallLogEditViewModel viewModel, boolean darkTheme, p_2 composer, int changed) {
        composer.W(2068421779);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            // All eight flags live in one remembered array, so their positions are fixed and read
            // by index below. A new flag must not shift them.
            m0.x0_2[] states = new m0.x0_2[8];
            for (int i = 0; i < 5; i++) {
                states[i] = m0.d_2.M(Boolean.FALSE, m0.s0_2.f); // pending generate, licence, date, time, duration dialogs
            }
            states[5] = m0.d_2.M(Boolean.FALSE, m0.s0_2.f); // READ_PHONE_STATE granted
            states[6] = m0.d_2.M(Boolean.FALSE, m0.s0_2.f); // READ_PHONE_NUMBERS granted
            states[7] = m0.d_2.M(Boolean.FALSE, m0.s0_2.f); // save-template dialog
            remembered = states;
            composer.g0(remembered);
        }
        m0.x0_2[] held = (m0.x0_2[]) remembered;
        m0.x0_2 pendingState = held[0];
        m0.x0_2 licenseDialogState = held[1];
        m0.x0_2 dateDialogState = held[2];
        m0.x0_2 timeDialogState = held[3];
        m0.x0_2 durationDialogState = held[4];
        m0.x0_2 saveDialogState = held[7];
        composer.q(false);
        composer.W(2068421780);
        Object rememberedRequester = composer.M();
        if (rememberedRequester == m0.l_2.a) {
            // Built once. Later compositions keep the first context, viewModel and flags even if
            // the arguments change.
            rememberedRequester = new app.permission.PermissionRequester(context, new app.calllog.batch.CallLogPermissionHandler(viewModel,
                    context, (app.util.MutableState2) held[5], (app.util.MutableState2) held[6], (app.util.MutableState2) pendingState));
            composer.g0(rememberedRequester);
        }
        app.permission.PermissionRequester requester = (app.permission.PermissionRequester) rememberedRequester;
        composer.q(false);
        // The contact picker and the READ_CONTACTS request (granted opens the picker).
        composer.W(2068421781);
        Object rememberedLaunchers = composer.M();
        if (rememberedLaunchers == m0.l_2.a) {
            // The picker is registered first because the permission launcher's result captures it,
            // so a grant can open it.
            c.i_2 pick = registerLauncher(context, new androidx.activity.result.contract.ActivityResultContracts.PickContact(),
                    new app.calllog.batch.ContactPickResult(context, 0, viewModel));
            rememberedLaunchers = new c.i_2[]{pick, registerLauncher(context,
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    new app.calllog.batch.ContactPickResult(pick, 1, null))};
            composer.g0(rememberedLaunchers);
        }
        c.i_2[] launchers = (c.i_2[]) rememberedLaunchers;
        composer.q(false);
        // The SIM names, read again when READ_PHONE_STATE is granted.
        composer.W(2068421782);
        boolean phoneStateChanged = composer.f(held[5].getValue());
        Object simNamesValue = composer.M();
        if (phoneStateChanged || simNamesValue == m0.l_2.a) {
            // The result must hold at least two names, since both SIM chips index it.
            simNamesValue = AppHelpers.getSimDisplayNames(context);
            composer.g0(simNamesValue);
        }
        List<?> simNames = (List<?>) simNamesValue;
        composer.q(false);

        m0.x0_2 formHolder = m0.d_2.w(viewModel.formState, composer, 0);
        app.calllog.batch.GenerateProgressState form = (app.calllog.batch.GenerateProgressState) formHolder.getValue();
        m0.x0_2 errorHolder = m0.d_2.w(viewModel.errorState, composer, 0);
        // The duration follows the call type (missed: at most 59 s, rejected: 0).
        m0.d_2.f(new app.calllog.batch.ActionEffectCoroutine(viewModel, context, formHolder, null), form.callType, composer);
        // A finished generate (or an input error) is toasted once.
        m0.d_2.f(new app.calllog.batch.ActionEffectCoroutine(errorHolder, context, viewModel, null, 1), errorHolder.getValue(), composer);
        // A template save (or its failure) is toasted once.
        m0.x0_2 resultHolder = m0.d_2.w(viewModel.resultState, composer, 0);
        m0.d_2.f(new app.calllog.batch.ActionEffectCoroutine(resultHolder, context, viewModel, null, 2), resultHolder.getValue(), composer);
        m0.d_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            refreshSimState(context, held[5], held[6]);
            return Unit.INSTANCE;
        }, Unit.INSTANCE, composer);

        j0.t0_2 scheme = colors(composer);
        beginColumn(composer, verticalScroll(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 16, 12),
                rememberScrollState(composer)));

        // The save icon at the top right (the guide: 在生成页面点击右上角保存图标).
        iconButton(null, "保存模板", new ActionLambdaWrapper(18, saveDialogState), s.r_2.a.a(y0.m_2.a, y0.b_2.o), scheme.a, composer, 0);
        sectionLabel(0, scheme.q, "电话号码", composer);
        kotlin.jvm.functions.Function1 onNumber = (kotlin.jvm.functions.Function1) text -> {
            viewModel.setNumber((String) text);
            return Unit.INSTANCE;
        };
        beginRow(composer, androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F));
        app.sync.TextInput.field(form.number, onNumber, s.c1_2.a(1.0F), true, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The field's trailing icon: picks a contact, asking for READ_CONTACTS first (ActionCallbackLambda kind 4).
        iconButton(null, "选择联系人", new ActionCallbackLambda(context, launchers[0], launchers[1], 4), null, scheme.a, composer, 0);
        endNode(composer);

        sectionLabel(0, scheme.q, "通话时间", composer);
        // The stored month is zero-based and shown plus one, so month 0 prints as "01". Locale.US
        // keeps ASCII digits whatever the device locale.
        String date = String.format(java.util.Locale.US, "%04d-%02d-%02d", form.year, form.month + 1, form.day);
        String time = String.format(java.util.Locale.US, "%02d:%02d", form.hour, form.minute);
        app.ui.compose.ComposeUtilsKt.DateTimeCard(date, time, showAction(dateDialogState), showAction(timeDialogState), scheme.p, scheme.s,
                scheme.q, scheme.a, composer, 0);

        sectionLabel(0, scheme.q, "通话类型", composer);
        beginRow(composer, y0.m_2.a);
        // CallTypeSelector indexes: 5 OUTGOING, 0 INCOMING, 1 MISSED, 2 REJECTED (3 and 4 pick the SIM slot).
        String[] types = {"呼出", "呼入", "未接", "拒接"};
        // Maps each chip's position in types to the index CallTypeSelector takes for that type.
        int[] typeIndexes = {5, 0, 1, 2};
        for (int index = 0; index < types.length; index++) {
            composer.W(index);
            // The check mark goes on the chip whose position equals form.callType's ordinal.
            boolean selected = form.callType.ordinal() == index;
            j0.s3_2.g(new app.calllog.batch.CallTypeSelector(viewModel, typeIndexes[index]), y0.m_2.a, true, null, null, null, null,
                    u0.b_2.c(2068430001, new TextSlot((selected ? "✓ " : "") + types[index], selected ? scheme.a : scheme.q), composer),
                    composer, 0, 0);
            composer.q(false);
        }
        endNode(composer);

        new app.calllog.batch.CallTypeLabelContent(scheme.q).invoke(AnimatedScope.INSTANCE, form.callType, composer, 0);
        app.ui.compose.ComposeUtilsKt.TimeFieldRow(form.hours, form.minutes, form.seconds, showAction(durationDialogState), scheme.p,
                scheme.s, scheme.q, scheme.a, composer, 0);

        sectionLabel(0, scheme.q, "SIM卡", composer);
        beginRow(composer, y0.m_2.a);
        // Exactly two slots. CallTypeSelector gets 3 for slot 0 and 4 for slot 1.
        for (int slot = 0; slot < 2; slot++) {
            composer.W(slot);
            boolean selected = form.simSlot == slot;
            // An entry that is null shows as "null".
            String name = String.valueOf(simNames.get(slot));
            j0.s3_2.g(new app.calllog.batch.CallTypeSelector(viewModel, 3 + slot), y0.m_2.a, true, null, null, null, null,
                    u0.b_2.c(2068430002, new TextSlot((selected ? "✓ " : "") + name, selected ? scheme.a : scheme.q), composer),
                    composer, 0, 0);
            composer.q(false);
        }
        endNode(composer);

        // Generating goes through the remembered requester and the licence and pending flags.
        deleteButton("生成", new app.calllog.batch.CallLogActionHandler(context, viewModel, requester, (app.util.MutableState2) licenseDialogState,
                (app.util.MutableState2) pendingState), scheme.a, scheme.b, scheme.A, androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F),
                composer, 0);
        endNode(composer);

        composer.W(2068440001);
        if (((Boolean) dateDialogState.getValue()).booleanValue()) {
            app.ui.compose.ComposeUtilsKt.DatePickerDialog(form.year, form.month, form.day, true, hideAction(dateDialogState),
                    new app.calllog.batch.TimeInputHandler(viewModel, dateDialogState), composer, 0);
        }
        composer.q(false);
        composer.W(2068440002);
        if (((Boolean) timeDialogState.getValue()).booleanValue()) {
            kotlin.jvm.functions.Function2 onTime = new app.calllog.batch.BatchInputCallback(viewModel, (app.util.MutableState2) timeDialogState, 1);
            AppHelpers.TimePickerDialog(form.hour, form.minute, false, hideAction(timeDialogState), (h6.e_2) onTime::invoke, composer, 0);
        }
        composer.q(false);
        composer.W(2068440003);
        if (((Boolean) durationDialogState.getValue()).booleanValue()) {
            app.ui.compose.ComposeUtilsKt.TimePickerDialog("通话时长", form.hours, form.minutes, form.seconds, true,
                    hideAction(durationDialogState), new app.calllog.batch.TimePickerCallback(viewModel, context, formHolder, durationDialogState),
                    composer, 0);
        }
        composer.q(false);
        composer.W(2068440004);
        if (((Boolean) saveDialogState.getValue()).booleanValue()) {
            kotlin.jvm.functions.Function2 onSave = new app.calllog.batch.BatchInputCallback(viewModel, (app.util.MutableState2) saveDialogState, 0);
            // Closed with ActionLambdaWrapper kind 16, which sets the same flag that kind 18 set
            // to open it.
            CallRecordScreen.showEditDialog(darkTheme, new ActionLambdaWrapper(16, saveDialogState), (h6.e_2) onSave::invoke, composer, 0);
        }
        composer.q(false);
        // Drawn after the form's column is closed. It shows nothing while the licence flag is
        // false.
        licenseDialog(context, licenseDialogState, composer);
    }

    /** Sets a dialog flag. */
    static h6.a showAction(m0.x0_2 state) {
        // A new lambda on every call. It only sets the flag, so repeated taps do no harm.
        return () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** Clears a dialog flag. */
    static h6.a hideAction(m0.x0_2 state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** The scope handed to content written for AnimatedContent when it is shown directly. */
    enum AnimatedScope implements compose.AnimatedContentScope {
        /**
         * A single instance, since the shown content reads nothing from its scope.
         */
        INSTANCE
    }

    /**
     * A saved template card, arguments in TemplateItemContent's order: the item, dark theme, selection mode, selected, then
     * use (MultiTaskCallable kind 3), edit, delete and detail (TemplateActionRunnable kinds 0-2), long press (enter
     * selection, TemplateSelectionRunnable kind 0) and toggle (kind 1). Tapping the card shows the detail, or toggles
     * the item in selection mode; the text buttons 使用, 编辑 and 删除 sit at its bottom outside selection mode.
     */
    public static final void callRecordCard(app.template.TemplateListItem template, boolean darkTheme, boolean selectionMode,
            boolean selected, Object onUse, Object onEdit, Object onDelete, Object onDetail, Object onLongPress, Object onToggle,
            p_2 composer, int changed) {
        composer.W(-583711251);
        j0.t0_2 scheme = colors(composer);
        // In selection mode there is no long press and a tap toggles. Otherwise a long press
        // enters selection and a tap opens the detail.
        beginColumn(composer, androidx.compose.foundation.a.g(androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 16, 8), selectionMode ? null : onLongPress,
                selectionMode ? onToggle : onDetail));
        // The check mark is shown only in selection mode.
        text((selectionMode && selected ? "✓ " : "") + template.name, null, scheme.q, 16, j2.k_2.e, composer);
        composer.W(-583705001);
        // A null or empty note adds no line.
        if (template.note != null && !template.note.isEmpty()) {
            text(template.note, null, scheme.s, 13, null, composer);
        }
        composer.q(false);
        // The use, edit and delete buttons are left out entirely in selection mode.
        if (!selectionMode) {
            beginRow(composer, y0.m_2.a);
            j0.s3_2.h(onUse, y0.m_2.a, true, null, null, null, u0.b_2.c(-583700001, new TextSlot("使用", scheme.a), composer), composer, 0, 0);
            j0.s3_2.h(onEdit, y0.m_2.a, true, null, null, null, u0.b_2.c(-583700002, new TextSlot("编辑", scheme.a), composer), composer, 0, 0);
            j0.s3_2.h(onDelete, y0.m_2.a, true, null, null, null, u0.b_2.c(-583700003, new TextSlot("删除", scheme.w), composer), composer, 0, 0);
            endNode(composer);
        }
        endNode(composer);
        composer.q(false);
    }

    // ---- buttons, chips, rows ----

    /** An icon (shown as its placeholder with a description) that calls onClick when tapped. */
    public static final void iconButton(Object icon, String description, Object onClick, Object modifier, long color, p_2 composer,
            int changed) {
        composer.W(-1395632913);
        // Anything that is not a Modifier, null included, falls back to y0.m_2.a.
        y0.p_2 base = modifier instanceof Modifier ? (y0.p_2) modifier : y0.m_2.a;
        j0.s3_2.e(onClick, base, true, null, u0.b_2.c(-1395625600, new TextSlot2(description, color), composer), composer, 0, 0);
        composer.q(false);
    }

    /** A filled button with a label. */
    public static final void deleteButton(String label, Object onClick, Object containerColor, Object contentColor, Object borderColor,
            Object modifier, p_2 composer, int changed) {
        composer.W(587110323);
        // Non-Long colors become asColor's fallback, 16L.
        long content = asColor(contentColor);
        j0.s3_2.g(onClick, modifier instanceof Modifier ? modifier : y0.m_2.a, true, null, j0.x_2.a(asColor(containerColor), content, 0L, 0L, composer, 12),
                null, null, u0.b_2.c(587117011, new TextSlot(label, content), composer), composer, 0, 0);
        composer.q(false);
    }

    /** The "clear all" chip: a text button. */
    public static final void deleteAllButton(Object onClick, long containerColor, long contentColor, Object modifier, p_2 composer,
            int changed) {
        composer.W(1183911720);
        j0.s3_2.h(onClick, modifier instanceof Modifier ? modifier : y0.m_2.a, true, null, null, null,
                u0.b_2.c(1183918408, new TextSlot("清空", contentColor), composer), composer, 0, 0);
        composer.q(false);
    }

    /** A chip showing a hint (or picked value) that calls onClick when tapped. */
    public static final void addTagButton(int changed, Object p1, Object p2, Object p3, Object onClick, String label, p_2 composer,
            Object modifier, boolean enabled) {
        composer.W(-738240123);
        // enabled reaches the button, so a disabled chip ignores taps.
        j0.s3_2.g(onClick, modifier instanceof Modifier ? modifier : y0.m_2.a, enabled, null, null, null, null,
                u0.b_2.c(-738233435, new TextSlot(label, asColor(p2)), composer), composer, 0, 0);
        composer.q(false);
    }

    /** A settings row: label and a switch showing selected; tapping calls onClick. */
    public static final void themeToggleRow(String label, Object modifier, boolean enabled, boolean selected, Object onClick,
            Object content, p_2 composer, int changed, int defaults) {
        composer.W(-1916245151);
        beginRow(composer, androidx.compose.foundation.a.e(modifier instanceof Modifier ? (Modifier) modifier : y0.m_2.a, enabled, null,
                onClick, 6));
        text(label, null, colors(composer).q, 15, null, composer);
        text(selected ? "开" : "关", null, colors(composer).a, 13, null, composer);
        endNode(composer);
        composer.q(false);
    }

    /**
     * The chips of a list of entries (its restart lambda, ContentInvoker variant 0, keeps this order): onRemove (h6.c_2)
     * takes the tapped entry, onAdd opens the picker, dark is the theme, onClear empties the list. Each chip removes its
     * entry when tapped; the add button is always enabled; 清空 shows while there are entries.
     */
    public static final void tagsEditor(List entries, Object onRemove, Object onAdd, String hint, Object modifier, boolean dark,
            Object onClear, p_2 composer, int changed) {
        composer.W(-299419009);
        beginRow(composer, modifier instanceof Modifier ? (Modifier) modifier : y0.m_2.a);
        for (Object entry : entries) {
            // entry.hashCode() is called, so a null entry throws. Equal entries still get one chip
            // each.
            composer.W(entry.hashCode());
            // Passes the tapped entry itself to onRemove, so a duplicate is removed by equality,
            // not by position.
            h6.a remove = () -> {
                ((kotlin.jvm.functions.Function1) onRemove).invoke(entry);
                return Unit.INSTANCE;
            };
            text(String.valueOf(entry), androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.i(y0.m_2.a, 6, 4), true,
                    null, remove, 6), colors(composer).q, 13, null, composer);
            composer.q(false);
        }
        addTagButton(0, null, colors(composer).s, null, onAdd, hint, composer, null, true);
        // The clear button is shown only while there is at least one entry.
        if (!entries.isEmpty()) {
            j0.s3_2.h(onClear, y0.m_2.a, true, null, null, null, u0.b_2.c(-299410001, new TextSlot("清空", colors(composer).w), composer),
                    composer, 0, 0);
        }
        endNode(composer);
        composer.q(false);
    }

    /** One entry in a list of call types/areas: its text; tapping adds it when enabled. */
    public static final void callTypeItem(Object entry, boolean enabled, Object onAdd, Object modifier, p_2 composer, int changed) {
        composer.W(1452360097);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : y0.m_2.a;
        text(String.valueOf(entry), androidx.compose.foundation.a.e(base, enabled, null, onAdd, 6), colors(composer).q, 14, null, composer);
        composer.q(false);
    }

    // ---- bottom navigation ----

    /** Bottom bar with the generate, history and about tabs; tapping one calls onSelect with its route. */
    public static final void callTypeSelector(String currentRoute, kotlin.jvm.functions.Function1 onSelect, p_2 composer, int changed) {
        composer.W(-1629453418);
        j0.t0_2 scheme = colors(composer);
        beginRow(composer, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), scheme.p, f1.h0.a_4));
        // The tab order is fixed: generate, history, about.
        String[][] tabs = {{GenerateTab.TAB.route, GenerateTab.TAB.label}, {HistoryTab.TAB.route, HistoryTab.TAB.label},
                {AboutTab.TAB.route, AboutTab.TAB.label}};
        for (String[] tab : tabs) {
            composer.W(tab[0].hashCode());
            // A null or unknown currentRoute highlights no tab.
            boolean selected = tab[0].equals(currentRoute);
            h6.a onClick = () -> {
                onSelect.invoke(tab[0]);
                return Unit.INSTANCE;
            };
            Modifier cell = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.i(y0.m_2.a, 16, 10), true, null, onClick, 6);
            text(tab[1], cell, selected ? scheme.a : scheme.s, 14, selected ? j2.k_2.e : null, composer);
            composer.q(false);
        }
        endNode(composer);
        composer.q(false);
    }

    /**
     * The "not activated" dialog shown while state is true: both buttons close it and point to
     * About, Software licence (ActivationBanner / ActivationPrompt).
     */
    public static final void licenseDialog(Context context, m0.x0_2 state, p_2 composer) {
        composer.W(-1209876501);
        if (((Boolean) state.getValue()).booleanValue()) {
            j0.t0_2 scheme = colors(composer);
            h6.a dismiss = () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            j0.s3_2.a(dismiss, u0.b_2.c(-1209876502, new app.calllog.batch.ActivationBanner(context, state, 0), composer), null,
                    u0.b_2.c(-1209876503, new app.calllog.batch.ActivationBanner(context, state, 1), composer), null,
                    u0.b_2.c(-1209876504, new TextSlot2("未激活", scheme.q), composer),
                    u0.b_2.c(-1209876505, new TextSlot2("请前往【关于-软件授权】进行激活", scheme.s), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        composer.q(false);
    }

    // ---- shared helpers ----

    public static j0.t0_2 colors(p_2 composer) {
        return j0.s3_2.m(composer);
    }

    public static long asColor(Object value) {
        // Any non-Long, null included, gives 16L.
        return value instanceof Long ? (Long) value : 16L;
    }

    public static void text(String value, Object modifier, long color, int fontSizeSp, Object fontWeight, p_2 composer) {
        app.sync.l6_2.b(value, modifier, color, l.p0_2.D(fontSizeSp), fontWeight, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    public static void beginColumn(p_2 composer, Modifier modifier) {
        beginNode(composer, s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0), modifier);
    }

    public static void beginRow(p_2 composer, Modifier modifier) {
        beginNode(composer, s.a1_2.b(s.i_2.a, y0.b_2.k, composer, 54), modifier);
    }

    /**
     * Each beginRow or beginColumn must be matched by one endNode. A missing one places the rest
     * of the UI inside the wrong node.
     */
    private static void beginNode(p_2 composer, Object measurePolicy, Modifier modifier) {
        int compositeKeyHash = composer.P;
        m0.i1_2 localMap = composer.m();
        y0.p_2 composedModifier = y0.a.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(v1.j_2.b);
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.f, measurePolicy, composer);
        m0.d_2.U(v1.j_2.e, localMap, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
            a0.i1_2.s(compositeKeyHash, composer, compositeKeyHash, v1.j_2.g);
        }
        m0.d_2.U(v1.j_2.d, composedModifier, composer);
    }

    public static void endNode(p_2 composer) {
        composer.q(true);
    }

    /** Top bar content of a page: back and title. */
    public static final class TitleBarSlot implements kotlin.jvm.functions.Function2 {
        final String title;
        final Object onBack;

        public TitleBarSlot(String title, Object onBack) {
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            titleBar(this.title, null, false, true, this.onBack, null, (p_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Top bar of the generate tab: the single/batch switch and the template list button. */
    static final class ModeBarSlot implements kotlin.jvm.functions.Function2 {
        final w.x_2 pagerState;
        final Object onOpenTemplates;

        ModeBarSlot(w.x_2 pagerState, Object onOpenTemplates) {
            this.pagerState = pagerState;
            this.onOpenTemplates = onOpenTemplates;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            p_2 composer = (p_2) composerObj;
            j0.t0_2 scheme = colors(composer);
            beginRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 8, 8));
            String[] labels = {"单条生成", "批量生成"};
            for (int page = 0; page < labels.length; page++) {
                // A copy of page for the lambda, so each label selects its own index.
                int target = page;
                composer.W(page);
                h6.a select = () -> {
                    this.pagerState.f(target, null);
                    return Unit.INSTANCE;
                };
                // The highlighted label follows pagerState.j() compared with the label's position.
                boolean current = this.pagerState.j() == page;
                text(labels[page], androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.i(y0.m_2.a, 12, 6), true, null,
                        select, 6), current ? scheme.a : scheme.s, 15, current ? j2.k_2.e : null, composer);
                composer.q(false);
            }
            j0.s3_2.h(this.onOpenTemplates, y0.m_2.a, true, null, null, null, u0.b_2.c(-1755200011, new TextSlot("模板", scheme.a),
                    composer), composer, 0, 0);
            endNode(composer);
            return Unit.INSTANCE;
        }
    }

    /** Slot content (title or text of a dialog): one text in the given color. */
    public static final class TextSlot2 implements kotlin.jvm.functions.Function2 {
        final String label;
        final long color;

        public TextSlot2(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The size is fixed at 14 whatever slot it fills.
            text(this.label, null, this.color, 14, null, (p_2) composer);
            return Unit.INSTANCE;
        }
    }

    /** Button content: one text in the given color. */
    public static final class TextSlot implements kotlin.jvm.functions.Function3 {
        final String label;
        final long color;

        public TextSlot(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(this.label, null, this.color, 14, null, (p_2) composer);
            return Unit.INSTANCE;
        }
    }
}
