package app.callrecord.ui;

import app.tasks.i1_2;
import app.tasks.s1;
import app.tasks.v1_2;

import android.content.Context;
import android.telephony.SubscriptionManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calllog.batch.BatchFilterCallback;
import app.calllog.batch.BatchResult;
import app.calllog.batch.CallLogViewModel;
import calllog.CallLogViewModelEffect;
import calllog.CallLogViewModelEffect2;
import calllog.CallRecordConfig;
import calllog.CallRecordLambdas;
import calllog.CallRecordResult;
import calllog.ClearFocusOnTap;
import calllog.ComposeHelpers;
import calllog.DialogActionWrapper2;
import app.calllog.batch.ModeResetAction;
import calllog.PendingDialog;
import app.calllog.batch.RandomMode;
import calllog.RegionLoadAction;
import calllog.ScrollFocusEffect;
import calllog.TextChangeAction;
import calllog.TimeRangeMode;
import app.calllog.batch.TimeRangePickerAction;
import calllog.ViewModelAction;
import common.CallRecordPageRestart;
import common.CallTypeColors;
import common.StateTextLambda;
import common.ViewModelStateAction;
import app.sync.j5_2;
import app.sync.l6_2;
import app.sync.s3_2;
import app.sync.t0_2;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.util.j2_2;
import app.util.k2_2;
import app.util.m1_2;
import app.util.x0_2;
import model.CallType;

import n.e1_2;

import s.a1_2;
import s.b1_2;
import s.w0_2;

import w1.c1_2;
import widgets.NumberFields;
import widgets.Pickers;

/**
 * Screens for configuring and generating call records.
 */
public abstract class CallRecordScreen {

    /**
     * Settings page for generated call records: number source, time range, call durations,
     * call types and SIM slot, with preview and generate buttons pinned to the bottom.
     */
    public static final void CallRecordPage(CallLogViewModel viewModel, boolean dark, h6.e_2 onNavigateToPreview,
            m0.p_2 composer, int changed) {
        // rowCenter is shared by the loading row, the count row and both interval field rows, so
        // changing it moves all of them together.
        y0.f_2 rowCenter = y0.b_2.k;
        composer.Y(951155442);
        // Each parameter gets three bits: viewModel in bits 1–3, dark in bits 4–6 and
        // onNavigateToPreview in bits 7–9. Each check adds its higher code (4, 32 or 256) or its
        // lower code (2, 16 or 128). Any bits the caller already set in changed are kept by the
        // OR, so a caller can force a code for a parameter.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(dark) ? 32 : 16)
                | (composer.h(onNavigateToPreview) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low-code bit of each parameter. It equals 146 (2 + 16
        // + 128) only when all three parameters give their low codes and bit 0 of changed is
        // clear. Only then, and only when composer.D() also holds, does the body give way to
        // composer.R(). A change to any single parameter, or bit 0 set by the caller, makes the
        // whole page run again.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // The context comes from the composition local rather than from a parameter. It is
            // also a key for the result effect, the session effect and the region-add actions, so
            // all of them are rebuilt if the context instance changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0_2 configState = m0.d_2.w(viewModel.getConfig(), composer, 0);
            x0_2 resultState = m0.d_2.w(viewModel.getResult(), composer, 0);
            x0_2 sessionState = m0.d_2.w(viewModel.getSession(), composer, 0);
            x0_2 provincesState = m0.d_2.w(viewModel.getProvinces(), composer, 0);
            x0_2 citiesState = m0.d_2.w(viewModel.getCities(), composer, 0);
            k2_2 localColorScheme = j0.v0_2.a;
            long primary = ((t0_2) composer.k(localColorScheme)).a;
            t0_2 colorScheme = (t0_2) composer.k(localColorScheme);
            long background = colorScheme.n;
            composer.W(978464621);
            long fieldBackground;
            // In dark mode the field background, the text colour and the secondary text colour are
            // fixed values instead of colour-scheme slots. The same fixed field colour is reused
            // for the generate button in dark mode.
            if (dark) {
                fieldBackground = f1.h0.d(4280032286L);
            } else {
                fieldBackground = ((t0_2) composer.k(localColorScheme)).p;
            }
            composer.t();
            composer.W(978467785);
            long onSurface;
            if (dark) {
                onSurface = f1.h0.n();
            } else {
                onSurface = ((t0_2) composer.k(localColorScheme)).q;
            }
            composer.t();
            long outline = ((t0_2) composer.k(localColorScheme)).A;
            composer.W(978472796);
            long secondaryText;
            if (dark) {
                // In dark mode, secondary text is derived from the same colour as the dark
                // onSurface, scaled by 0.6.
                secondaryText = f1.s_2.b(0.6F, f1.h0.n());
            } else {
                secondaryText = ((t0_2) composer.k(localColorScheme)).f;
            }
            composer.t();
            // errorColor is used only for the interval and duration error lines.
            long errorColor = ((t0_2) composer.k(localColorScheme)).a();
            composer.W(978478564);
            // The SIM count is read only while this slot still holds empty. After that the stored
            // value is reused, so a SIM inserted or removed while the page is open is not shown
            // until the slot is created again.
            Object simCountValue = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            if (simCountValue == empty) {
                // Active SIM subscriptions; two slots are assumed when the count can't be read
                int simCount;
                // A result of 0 is taken to mean the permission is granted. A denied permission
                // and a thrown exception both end at 2, and 2 is enough to show the SIM section
                // further down.
                if (CallRecordDialogs.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                    try {
                        Object systemService = context.getSystemService("telephony_subscription_service");
                        SubscriptionManager manager;
                        // If the service is not a SubscriptionManager, the count becomes 1 rather
                        // than 2. Because the SIM section requires more than 1, this hides it. A
                        // reported active count of 0 hides it as well.
                        if (systemService instanceof SubscriptionManager) {
                            manager = (SubscriptionManager) systemService;
                        } else {
                            manager = null;
                        }
                        simCount = manager != null ? manager.getActiveSubscriptionInfoCount() : 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                        simCount = 2;
                    }
                } else {
                    simCount = 2;
                }
                simCountValue = m0.d_2.N(simCount);
                composer.g0(simCountValue);
            }
            x0_2 simCountState = (x0_2) simCountValue;
            Object simNamesValue = ComposeHelpers.nextRememberedValue(978481513, composer);
            if (simNamesValue == empty) {
                // The SIM names are also read only once. When the list has fewer entries than a
                // slot needs, the SIM buttons fall back to fixed slot labels, so an empty list
                // still renders two buttons.
                simNamesValue = m0.d_2.N(CallRecordDialogs.getSimNames(context));
                composer.g0(simNamesValue);
            }
            j2_2 simNamesState = (x0_2) simNamesValue;
            // Every dialog and picker flag starts as false and is created only while its slot
            // holds empty. These flags never depend on viewModel, which is why the callbacks that
            // capture them can skip viewModel checks.
            Object provinceDialogValue = ComposeHelpers.nextRememberedValue(978485350, composer);
            if (provinceDialogValue == empty) {
                provinceDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(provinceDialogValue);
            }
            x0_2 provinceDialogState = (x0_2) provinceDialogValue;
            Object cityDialogValue = ComposeHelpers.nextRememberedValue(978487302, composer);
            if (cityDialogValue == empty) {
                cityDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(cityDialogValue);
            }
            x0_2 cityDialogState = (x0_2) cityDialogValue;
            Object startDatePickerValue = ComposeHelpers.nextRememberedValue(978489414, composer);
            if (startDatePickerValue == empty) {
                startDatePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(startDatePickerValue);
            }
            x0_2 startDatePickerState = (x0_2) startDatePickerValue;
            Object startTimePickerValue = ComposeHelpers.nextRememberedValue(978491526, composer);
            if (startTimePickerValue == empty) {
                startTimePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(startTimePickerValue);
            }
            x0_2 startTimePickerState = (x0_2) startTimePickerValue;
            Object endDatePickerValue = ComposeHelpers.nextRememberedValue(978493574, composer);
            if (endDatePickerValue == empty) {
                endDatePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(endDatePickerValue);
            }
            x0_2 endDatePickerState = (x0_2) endDatePickerValue;
            Object endTimePickerValue = ComposeHelpers.nextRememberedValue(978495622, composer);
            if (endTimePickerValue == empty) {
                endTimePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(endTimePickerValue);
            }
            x0_2 endTimePickerState = (x0_2) endTimePickerValue;
            Object minDurationPickerValue = ComposeHelpers.nextRememberedValue(978497798, composer);
            if (minDurationPickerValue == empty) {
                minDurationPickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(minDurationPickerValue);
            }
            x0_2 minDurationPickerState = (x0_2) minDurationPickerValue;
            Object maxDurationPickerValue = ComposeHelpers.nextRememberedValue(978499974, composer);
            if (maxDurationPickerValue == empty) {
                maxDurationPickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(maxDurationPickerValue);
            }
            x0_2 maxDurationPickerState = (x0_2) maxDurationPickerValue;
            Object resultDialogValue = ComposeHelpers.nextRememberedValue(978502694, composer);
            if (resultDialogValue == empty) {
                resultDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(resultDialogValue);
            }
            x0_2 resultDialogState = (x0_2) resultDialogValue;
            // pendingDialog starts as null. The result dialog further down needs both this value
            // and resultDialogState before it appears.
            Object pendingDialogValue = ComposeHelpers.nextRememberedValue(978504600, composer);
            if (pendingDialogValue == empty) {
                pendingDialogValue = m0.d_2.N(null);
                composer.g0(pendingDialogValue);
            }
            x0_2 pendingDialogState = (x0_2) pendingDialogValue;
            Object editDialogValue = ComposeHelpers.nextRememberedValue(978508038, composer);
            if (editDialogValue == empty) {
                editDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(editDialogValue);
            }
            x0_2 editDialogState = (x0_2) editDialogValue;
            composer.t();
            composer.W(978510710);
            // Precedence makes this (dirty & 0xe) ^ 6. With bit 3 clear, a viewModel code of 4
            // gives 2 and a code of 2 gives 4. Neither is above 4, so composer.h(viewModel) is not
            // called again and the (dirty & 6) == 4 test alone decides. Every remembered object
            // below that captures viewModel repeats this same expression, so a change in how
            // viewModel is reported must be made in all of them.
            int viewModelBits = dirty & 0xe ^ 6;
            // When this is true, every remembered callback that holds viewModel is replaced on
            // this pass. None of them keeps calling an earlier view model after the caller passes
            // a new one.
            boolean viewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object loadEffect = composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new CallLogViewModelEffect(viewModel, null, 0);
                composer.g0(loadEffect);
            }
            h6.e_2 loadBlock = (h6.e_2) loadEffect;
            composer.t();
            u5.y_2 unit = u5.y_2.a;
            // loadBlock is paired with unit, a value that never changes. The result and session
            // blocks further down are paired with their current values instead, so those two react
            // to every new result or session, while this one is replaced only when viewModel
            // changes.
            m0.d_2.f(loadBlock, unit, composer);
            CallRecordResult result = unwrapResult(resultState);
            composer.W(978514798);
            boolean resultInputsChanged = composer.f(resultState) | composer.h(context);
            // (dirty & 0x380) == 256 is onNavigateToPreview's high code. It is part of the key so
            // the result effect is rebuilt with the navigation callback the caller passed most
            // recently. Without it, the effect would keep calling the callback it was first built
            // with.
            boolean resultChanged = resultInputsChanged | (dirty & 0x380) == 256
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object resultEffect = composer.M();
            if (resultChanged || resultEffect == empty) {
                // The effect receives the navigation callback and both dialog states. Every input
                // except the two states appears in resultChanged. The states are left out because
                // they are remembered once and never replaced, so they cannot go stale.
                resultEffect = new CallLogViewModelEffect2(resultState, context, onNavigateToPreview, viewModel,
                        pendingDialogState, resultDialogState, null);
                composer.g0(resultEffect);
            }
            h6.e_2 resultBlock = (h6.e_2) resultEffect;
            composer.t();
            m0.d_2.f(resultBlock, result, composer);
            BatchResult session = unwrapSession(sessionState);
            composer.W(978541197);
            boolean sessionChanged = composer.f(sessionState) | composer.h(context)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object sessionEffect = composer.M();
            if (sessionChanged || sessionEffect == empty) {
                // The session block captures sessionState, context and viewModel but not
                // onNavigateToPreview. For that reason only those three are in sessionChanged, and
                // the navigation bits are not tested here.
                v1_2 saveEffect = new v1_2(sessionState, context, viewModel, null, 2);
                composer.g0(saveEffect);
                sessionEffect = saveEffect;
            }
            h6.e_2 sessionBlock = (h6.e_2) sessionEffect;
            composer.t();
            m0.d_2.f(sessionBlock, session, composer);
            composer.W(978553174);
            // The dialog needs both the flag and a non-null pending value. If the flag stays true
            // while pending is null, nothing is shown and no action buttons are created.
            if (isResultDialogShown(resultDialogState) && (PendingDialog) pendingDialogState.getValue() != null) {
                PendingDialog pending = (PendingDialog) pendingDialogState.getValue();
                i6.k_2.c(pending);
                composer.W(978558226);
                // The four actions differ only in their last argument, 3, 0, 1 and 2, and are
                // passed in that order. ResultDialog's parameter order decides which button
                // triggers which argument, so the two orders must be kept in step.
                boolean firstChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object firstValue = composer.M();
                if (firstChanged || firstValue == empty) {
                    firstValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 3);
                    composer.g0(firstValue);
                }
                h6.a firstAction = (h6.a) firstValue;
                composer.t();
                composer.W(978563830);
                boolean secondChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object secondValue = composer.M();
                if (secondChanged || secondValue == empty) {
                    secondValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 0);
                    composer.g0(secondValue);
                }
                h6.a secondAction = (h6.a) secondValue;
                composer.t();
                composer.W(978570682);
                boolean thirdChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object thirdValue = composer.M();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 1);
                    composer.g0(thirdValue);
                }
                h6.a thirdAction = (h6.a) thirdValue;
                composer.t();
                composer.W(978577493);
                boolean fourthChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object fourthValue = composer.M();
                if (fourthChanged || fourthValue == empty) {
                    fourthValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 2);
                    composer.g0(fourthValue);
                }
                h6.a fourthAction = (h6.a) fourthValue;
                composer.t();
                // dirty & 0x70 passes dark's bits without shifting because dark is ResultDialog's
                // second parameter, which uses the same bits 4–6 it uses here. The other flags
                // simply occupy higher bits.
                CallRecordDialogs.ResultDialog(pending, dark, firstAction, secondAction, thirdAction, fourthAction,
                        composer, dirty & 0x70);
            }
            composer.t();
            composer.W(978584748);
            if (isEnabledState(provinceDialogState)) {
                List provinces = unwrapListState(provincesState);
                // The current selection is taken from configState rather than kept by the dialog,
                // so reopening the dialog shows the saved provinces. The available options come
                // from provincesState.
                Set selectedProvinces = v5.l_2.P0(unwrapState(configState).provinces);
                composer.W(978590914);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // Dismiss actions capture only remembered dialog flags, and those flags are
                    // never replaced. They are therefore created once, when the slot holds empty,
                    // and are not rebuilt when viewModel changes.
                    dismissValue = new ActionLambdaWrapper(17, provinceDialogState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978592815);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm action also captures the dialog flag, which is stable. Only a
                    // change of viewModel causes it to be rebuilt.
                    confirmValue = new BatchFilterCallback(viewModel, provinceDialogState, 4);
                    composer.g0(confirmValue);
                }
                h6.c_2 onConfirm = (h6.c_2) confirmValue;
                composer.t();
                CallRecordDialogs.SelectionDialog("\u9009\u62e9\u7701\u4efd", provinces, selectedProvinces, onDismiss,
                        onConfirm, dark, composer, dirty << 12 & 0x70000 | 0xc06);
            }
            composer.t();
            composer.W(978599639);
            if (isLoadingState(cityDialogState)) {
                List cities = unwrapListValue(citiesState);
                // As with provinces, the options come from citiesState and the current selection
                // from configState. The two lists are read independently.
                Set selectedCities = v5.l_2.P0(unwrapState(configState).cities);
                composer.W(978605502);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(20, cityDialogState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978607272);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new BatchFilterCallback(viewModel, cityDialogState, 5);
                    composer.g0(confirmValue);
                }
                h6.c_2 onConfirm = (h6.c_2) confirmValue;
                composer.t();
                CallRecordDialogs.SelectionDialog("\u9009\u62e9\u57ce\u5e02", cities, selectedCities, onDismiss,
                        onConfirm, dark, composer, dirty << 12 & 0x70000 | 0xc06);
            }
            composer.t();
            composer.W(978614163);
            if (isStartDatePickerShown(startDatePickerState)) {
                int year = unwrapState(configState).getStartYear();
                int month = unwrapState(configState).getStartMonth();
                int day = unwrapState(configState).getStartDay();
                composer.W(978621891);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(21, startDatePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978624067);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, startDatePickerState, 2);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DatePickerDialog(year, month, day, dark, onDismiss, onConfirm, composer,
                        dirty << 6 & 0x1c00 | 0x6000);
            }
            composer.t();
            composer.W(978637444);
            if (isVisibleState(startTimePickerState)) {
                int hour = unwrapState(configState).getStartHour();
                int minute = unwrapState(configState).getStartMinute();
                composer.W(978643907);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(19, startTimePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978646077);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DialogActionWrapper2(viewModel, startTimePickerState, 1);
                    composer.g0(confirmValue);
                }
                h6.e_2 onConfirm = (h6.e_2) confirmValue;
                composer.t();
                CallRecordDialogs.TimePickerDialog(hour, minute, dark, onDismiss, onConfirm, composer,
                        dirty << 3 & 0x380 | 0xc00);
            }
            composer.t();
            composer.W(978659299);
            if (isExpandedState(endDatePickerState)) {
                int year = unwrapState(configState).getEndYear();
                int month = unwrapState(configState).getEndMonth();
                int day = unwrapState(configState).getEndDay();
                composer.W(978666785);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(22, endDatePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978668893);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, endDatePickerState, 3);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DatePickerDialog(year, month, day, dark, onDismiss, onConfirm, composer,
                        dirty << 6 & 0x1c00 | 0x6000);
            }
            composer.t();
            composer.W(978682070);
            if (isEndTimePickerShown(endTimePickerState)) {
                int hour = unwrapState(configState).getEndHour();
                int minute = unwrapState(configState).getEndMinute();
                composer.W(978688353);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(23, endTimePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978690455);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DialogActionWrapper2(viewModel, endTimePickerState, 2);
                    composer.g0(confirmValue);
                }
                h6.e_2 onConfirm = (h6.e_2) confirmValue;
                composer.t();
                CallRecordDialogs.TimePickerDialog(hour, minute, dark, onDismiss, onConfirm, composer,
                        dirty << 3 & 0x380 | 0xc00);
            }
            composer.t();
            composer.W(978703619);
            if (isMinDurationPickerShown(minDurationPickerState)) {
                // The stored minimum duration is in seconds and is split here for the picker. For
                // example, 3725 gives 1 hour, 2 minutes and 5 seconds. Hours are not wrapped at
                // 24, so 90000 seconds gives 25 hours.
                int hours = unwrapState(configState).getMinDuration() / 3600;
                int minutes = unwrapState(configState).getMinDuration() % 3600 / 60;
                int seconds = unwrapState(configState).getMinDuration() % 60;
                composer.W(978713989);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(6, minDurationPickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978716251);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, minDurationPickerState, 0);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DurationPickerDialog("\u6700\u77ed\u65f6\u957f", hours, minutes, seconds, dark, onDismiss,
                        onConfirm, composer, dirty << 9 & 0xe000 | 0x30006);
            }
            composer.t();
            composer.W(978730531);
            if (isMaxDurationPickerShown(maxDurationPickerState)) {
                int hours = unwrapState(configState).getMaxDuration() / 3600;
                int minutes = unwrapState(configState).getMaxDuration() % 3600 / 60;
                int seconds = unwrapState(configState).getMaxDuration() % 60;
                composer.W(978740901);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(7, maxDurationPickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978743163);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, maxDurationPickerState, 1);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DurationPickerDialog("\u6700\u957f\u65f6\u957f", hours, minutes, seconds, dark, onDismiss,
                        onConfirm, composer, dirty << 9 & 0xe000 | 0x30006);
            }
            composer.t();
            d1.g_2 focusManager = (d1.g_2) composer.k(c1_2.g);
            e1_2 scrollState = CallRecordWidgets.rememberScrollState(composer);
            Boolean scrollValue = scrollState.b();
            composer.W(978819977);
            boolean scrollChanged = composer.f(scrollState) | composer.h(focusManager);
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == empty) {
                // The effect is rebuilt when the scroll state or the focus manager changes. It is
                // paired with scrollValue, so it also reacts when that value changes.
                scrollEffect = new ScrollFocusEffect(scrollState, focusManager, null, 0);
                composer.g0(scrollEffect);
            }
            h6.e_2 scrollBlock = (h6.e_2) scrollEffect;
            composer.t();
            m0.d_2.f(scrollBlock, scrollValue, composer);
            y0.m_2 modifier = y0.m_2.a;
            // The root box fills the screen with the background colour. It has two children, the
            // scrolling column and the bottom bar. The bar comes second, so it is laid out over
            // the end of the column.
            y0.p_2 rootModifier = androidx.compose.foundation.a.b(background,
                    androidx.compose.foundation.layout.c_2.c(modifier));
            y0.g_2 boxTopStart = y0.b_2.a;
            t1.f0 boxPolicy = s.m_2.e(boxTopStart, false);
            int rootHash = m0.d_2.G(composer);
            m0.i1_2 rootLocals = composer.z();
            y0.p_2 rootMaterialized = y0.a.c(composer, rootModifier);
            v1.i_2 rootFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), boxPolicy, composer);
            m0.d_2.U(v1.j_2.e(), rootLocals, composer);
            v1.h_2 rootSetHash = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), rootHash)) {
                i1_2.s(rootHash, composer, rootHash, rootSetHash);
            }
            m0.d_2.U(v1.j_2.d(), rootMaterialized, composer);
            y0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composer.W(-151114161);
            boolean focusChanged = composer.h(focusManager);
            Object tapValue = composer.M();
            if (focusChanged || tapValue == empty) {
                tapValue = new ClearFocusOnTap(focusManager, null, 0);
                composer.g0(tapValue);
            }
            h6.e_2 tapBlock = (h6.e_2) tapValue;
            composer.t();
            // The tap handler is attached to the full-size modifier before scrolling is added, so
            // a tap anywhere on the content reaches ClearFocusOnTap.
            y0.p_2 scrollModifier = CallRecordWidgets.verticalScroll(p1.y_2.a(fillModifier, unit, tapBlock),
                    scrollState);
            // The value 16 is reused for the content spacing, the loading indicator size, the
            // bottom bar padding and the final spacer.
            float padding = 16;
            y0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, padding, padding);
            s.f_2 contentArrangement = s.i_2.g(padding);
            y0.e_2 columnStart = y0.b_2.m;
            s.q_2 contentPolicy = s.p_2.a(contentArrangement, columnStart, composer, 6);
            int contentHash = m0.d_2.G(composer);
            m0.i1_2 contentLocals = composer.z();
            y0.p_2 contentMaterialized = y0.a.c(composer, contentModifier);
            v1.i_2 contentFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(contentFactory);
            } else {
                composer.j0();
            }
            v1.h_2 contentSetHash = ComposeHelpers.updateColumnNode(composer, contentPolicy, composer, contentLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), contentHash)) {
                i1_2.s(contentHash, composer, contentHash, contentSetHash);
            }
            m0.d_2.U(v1.j_2.d(), contentMaterialized, composer);
            s.c_2 arrangeTop = s.i_2.c;
            s.q_2 modePolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int modeHash = m0.d_2.G(composer);
            m0.i1_2 modeLocals = composer.z();
            y0.p_2 modeMaterialized = y0.a.c(composer, modifier);
            v1.i_2 modeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(modeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 modeSetHash = ComposeHelpers.updateColumnNode(composer, modePolicy, composer, modeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), modeHash)) {
                i1_2.s(modeHash, composer, modeHash, modeSetHash);
            }
            m0.d_2.U(v1.j_2.d(), modeMaterialized, composer);
            showLabel(onSurface, "\u751f\u6210\u65b9\u5f0f", composer);
            List modeOptions = v5.m_2.f0(new u5.i_2[]{u5.a.f(RandomMode.RANDOM_LOCATION, "\u5f52\u5c5e\u5730\u968f\u673a"),
                    u5.a.f(RandomMode.SPECIFIED_NUMBER, "\u6307\u5b9a\u53f7\u7801")});
            RandomMode mode = unwrapState(configState).numberMode;
            composer.W(-908982467);
            // The mode selector captures configState, so it is rebuilt when configState is
            // replaced as well as when viewModel changes. The time-mode selector below follows the
            // same rule.
            boolean modeChanged = composer.f(configState)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object modeSelectValue = composer.M();
            if (modeChanged || modeSelectValue == empty) {
                modeSelectValue = new BatchFilterCallback(viewModel, configState, 0);
                composer.g0(modeSelectValue);
            }
            h6.c_2 onModeSelect = (h6.c_2) modeSelectValue;
            composer.t();
            showSelectableList(outline, fieldBackground, dark, primary, secondaryText, modeOptions, mode, onModeSelect,
                    composer);
            composer.s();
            // The branch is chosen by the ordinal of numberMode. Ordinal 0 renders the region
            // fields and ordinal 1 renders the specified-number field. Any other ordinal throws,
            // so adding a RandomMode constant needs its own branch here. Reordering the constants
            // would swap which branch is shown.
            int modeOrdinal = unwrapState(configState).numberMode.ordinal();
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    composer.W(1122002187);
                    composer.t();
                    throw new g4.c_2();
                }
                composer.W(428738991);
                s.q_2 numberPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int numberHash = m0.d_2.G(composer);
                m0.i1_2 numberLocals = composer.z();
                y0.p_2 numberMaterialized = y0.a.c(composer, modifier);
                v1.i_2 numberFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(numberFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 numberSetHash = ComposeHelpers.updateColumnNode(composer, numberPolicy, composer, numberLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), numberHash)) {
                    i1_2.s(numberHash, composer, numberHash, numberSetHash);
                }
                m0.d_2.U(v1.j_2.d(), numberMaterialized, composer);
                showLabel(onSurface, "\u6307\u5b9a\u53f7\u7801", composer);
                String number = unwrapState(configState).getSpecifiedNumber();
                composer.W(-908738359);
                boolean numberChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object numberChangeValue = composer.M();
                if (numberChanged || numberChangeValue == empty) {
                    numberChangeValue = new TextChangeAction(viewModel, 2);
                    composer.g0(numberChangeValue);
                }
                h6.c_2 onNumberChange = (h6.c_2) numberChangeValue;
                composer.t();
                y0.p_2 numberSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(modifier), 120);
                float corner = 6;
                y0.p_2 numberFieldModifier = androidx.compose.foundation.layout.b_2.h(CallRecordWidgets.border(
                        androidx.compose.foundation.a.a(numberSize, fieldBackground, z.e_2.a(corner)), 1, outline,
                        z.e_2.a(corner)), 12);
                long numberFontSize = Pickers.sp(14);
                e2.j0_2 numberStyle = new e2.j0_2(onSurface, numberFontSize, null, 0L, 0, 0L, null, 16777212);
                u0.a placeholder = u0.b_2.c(1393466082, new StateTextLambda(secondaryText, configState, 3), composer);
                a0.s_2.a(number, onNumberChange, numberFieldModifier, false, numberStyle, null, null, false, 0, 0, null,
                        null, null, null, placeholder, composer, 0, 196608, 32728);
                String countText = i1_2.j(unwrapState(configState).getExistingNumberCount(), "\u5f53\u524d\u5df2\u6709 ",
                        " \u4e2a\u53f7\u7801");
                long countFontSize = Pickers.sp(12);
                // The count text uses primary only when at least one number already exists. A
                // count of 0 stays in the secondary colour.
                long countColor = unwrapState(configState).getExistingNumberCount() > 0 ? primary : secondaryText;
                y0.p_2 countModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 4, 0.0F, 0.0F, 12);
                l6_2.b(countText, countModifier, countColor, countFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
                composer.s();
                composer.t();
            } else {
                composer.W(422345303);
                s.q_2 regionPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int regionHash = m0.d_2.G(composer);
                m0.i1_2 regionLocals = composer.z();
                y0.p_2 regionMaterialized = y0.a.c(composer, modifier);
                v1.i_2 regionFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(regionFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 regionSetHash = ComposeHelpers.updateColumnNode(composer, regionPolicy, composer, regionLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), regionHash)) {
                    i1_2.s(regionHash, composer, regionHash, regionSetHash);
                }
                m0.d_2.U(v1.j_2.d(), regionMaterialized, composer);
                showLabel(onSurface, "\u53f7\u7801\u533a\u57df", composer);
                composer.W(-908950326);
                // The loading row is shown above the province field only while region data is
                // loading. The province and city chip inputs still render underneath it during
                // that time.
                if (unwrapState(configState).isRegionLoading()) {
                    y0.p_2 loadingFill = androidx.compose.foundation.layout.c_2.e(modifier);
                    y0.p_2 loadingBackground = androidx.compose.foundation.a.a(loadingFill,
                            f1.s_2.b(0.1F, primary), z.e_2.a(6));
                    float loadingPadding = 12;
                    y0.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(loadingBackground,
                            loadingPadding);
                    s.j0_2 loadingArrangement = s.i_2.a;
                    b1_2 loadingPolicy = a1_2.b(loadingArrangement, rowCenter, composer, 48);
                    int loadingHash = m0.d_2.G(composer);
                    m0.i1_2 loadingLocals = composer.z();
                    y0.p_2 loadingMaterialized = y0.a.c(composer, loadingModifier);
                    v1.i_2 loadingFactory = v1.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(loadingFactory);
                    } else {
                        composer.j0();
                    }
                    v1.h_2 loadingSetHash = ComposeHelpers.updateRowNode(composer, loadingPolicy, composer,
                            loadingLocals);
                    if (composer.C() || !i6.k_2.a(composer.M(), loadingHash)) {
                        i1_2.s(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    m0.d_2.U(v1.j_2.d(), loadingMaterialized, composer);
                    y0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, padding);
                    j5_2.a(indicatorModifier, primary, 2, 0L, 0, composer, 390, 24);
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    long loadingFontSize = Pickers.sp(13);
                    l6_2.b("\u53f7\u7801\u6bb5\u6570\u636e\u52a0\u8f7d\u4e2d...", null, primary, loadingFontSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.s();
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, loadingPadding));
                }
                composer.t();
                long provinceLabelSize = Pickers.sp(14);
                l6_2.b("\u7701\u4efd", null, secondaryText, provinceLabelSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 131058);
                float fieldCorner = 6;
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldCorner));
                List provinces = unwrapState(configState).provinces;
                y0.p_2 provinceFill = androidx.compose.foundation.layout.c_2.e(modifier);
                z.d_2 provinceShape = z.e_2.a(fieldCorner);
                y0.p_2 provinceBackground = androidx.compose.foundation.a.a(provinceFill, fieldBackground,
                        provinceShape);
                float borderWidth = 1;
                z.d_2 provinceBorderShape = z.e_2.a(fieldCorner);
                y0.p_2 provinceBorder = CallRecordWidgets.border(provinceBackground, borderWidth, outline,
                        provinceBorderShape);
                float fieldPadding = 12;
                y0.p_2 provinceModifier = androidx.compose.foundation.layout.b_2.h(provinceBorder, fieldPadding);
                composer.W(-908907060);
                boolean provinceViewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                // Removing a chip goes through a callback that also captures configState, so this
                // one is keyed on viewModel and configState together.
                boolean provinceRemoveChanged = provinceViewModelChanged | composer.f(configState);
                Object provinceRemoveValue = composer.M();
                if (provinceRemoveChanged || provinceRemoveValue == empty) {
                    provinceRemoveValue = new BatchFilterCallback(viewModel, configState, 1);
                    composer.g0(provinceRemoveValue);
                }
                h6.c_2 onRemoveProvince = (h6.c_2) provinceRemoveValue;
                composer.t();
                composer.W(-908896704);
                // The add action captures context, configState and the city or province dialog
                // flag, but not viewModel. It is rebuilt only when configState or context change.
                boolean provinceAddChanged = composer.f(configState) | composer.h(context);
                Object provinceAddValue = composer.M();
                if (provinceAddChanged || provinceAddValue == empty) {
                    provinceAddValue = new RegionLoadAction(context, configState, provinceDialogState, 0);
                    composer.g0(provinceAddValue);
                }
                h6.a onAddProvince = (h6.a) provinceAddValue;
                composer.t();
                composer.W(-908901401);
                boolean provinceClearChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object provinceClearValue = composer.M();
                if (provinceClearChanged || provinceClearValue == empty) {
                    provinceClearValue = new ViewModelAction(viewModel, 0);
                    composer.g0(provinceClearValue);
                }
                h6.a onClearProvinces = (h6.a) provinceClearValue;
                composer.t();
                // Shifting by 12 puts dark in bits 16–18, ChipInput's sixth parameter. The flags
                // are computed once and shared by the province and city inputs, so both calls must
                // keep dark in the same position.
                int chipInputFlags = dirty << 12 & 0x70000 | 0xc00;
                CallRecordWidgets.ChipInput(provinces, onRemoveProvince, onAddProvince,
                        "\u70b9\u51fb\u6dfb\u52a0\u7701\u4efd", provinceModifier, dark, onClearProvinces, composer,
                        chipInputFlags);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldPadding));
                long cityLabelSize = Pickers.sp(14);
                l6_2.b("\u57ce\u5e02", null, secondaryText, cityLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldCorner));
                List cities = unwrapState(configState).cities;
                y0.p_2 cityFill = androidx.compose.foundation.layout.c_2.e(modifier);
                z.d_2 cityShape = z.e_2.a(fieldCorner);
                y0.p_2 cityBackground = androidx.compose.foundation.a.a(cityFill, fieldBackground, cityShape);
                z.d_2 cityBorderShape = z.e_2.a(fieldCorner);
                y0.p_2 cityBorder = CallRecordWidgets.border(cityBackground, borderWidth, outline, cityBorderShape);
                y0.p_2 cityModifier = androidx.compose.foundation.layout.b_2.h(cityBorder, fieldPadding);
                composer.W(-908861698);
                boolean cityViewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                boolean cityRemoveChanged = cityViewModelChanged | composer.f(configState);
                Object cityRemoveValue = composer.M();
                if (cityRemoveChanged || cityRemoveValue == empty) {
                    cityRemoveValue = new BatchFilterCallback(viewModel, configState, 2);
                    composer.g0(cityRemoveValue);
                }
                h6.c_2 onRemoveCity = (h6.c_2) cityRemoveValue;
                composer.t();
                composer.W(-908851873);
                boolean cityAddChanged = composer.f(configState) | composer.h(context);
                Object cityAddValue = composer.M();
                if (cityAddChanged || cityAddValue == empty) {
                    cityAddValue = new RegionLoadAction(context, configState, cityDialogState, 1);
                    composer.g0(cityAddValue);
                }
                h6.a onAddCity = (h6.a) cityAddValue;
                composer.t();
                composer.W(-908856476);
                boolean cityClearChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object cityClearValue = composer.M();
                if (cityClearChanged || cityClearValue == empty) {
                    cityClearValue = new ViewModelAction(viewModel, 1);
                    composer.g0(cityClearValue);
                }
                h6.a onClearCities = (h6.a) cityClearValue;
                composer.t();
                CallRecordWidgets.ChipInput(cities, onRemoveCity, onAddCity, "\u70b9\u51fb\u6dfb\u52a0\u57ce\u5e02",
                        cityModifier, dark, onClearCities, composer, chipInputFlags);
                composer.s();
                s.q_2 countPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int countHash = m0.d_2.G(composer);
                m0.i1_2 countLocals = composer.z();
                y0.p_2 countMaterialized = y0.a.c(composer, modifier);
                v1.i_2 countFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(countFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 countSetHash = ComposeHelpers.updateColumnNode(composer, countPolicy, composer, countLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), countHash)) {
                    i1_2.s(countHash, composer, countHash, countSetHash);
                }
                m0.d_2.U(v1.j_2.d(), countMaterialized, composer);
                showLabel(onSurface, "\u751f\u6210\u6570\u91cf", composer);
                y0.p_2 countRowModifier = androidx.compose.foundation.layout.b_2.j(CallRecordWidgets.border(
                        androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.e(modifier), 44), fieldBackground,
                                z.e_2.a(fieldCorner)), borderWidth, outline, z.e_2.a(fieldCorner)), fieldPadding,
                        0.0F, 2);
                s.j0_2 countRowArrangement = s.i_2.a;
                b1_2 countRowPolicy = a1_2.b(countRowArrangement, rowCenter, composer, 48);
                int countRowHash = m0.d_2.G(composer);
                m0.i1_2 countRowLocals = composer.z();
                y0.p_2 countRowMaterialized = y0.a.c(composer, countRowModifier);
                v1.i_2 countRowFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(countRowFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 countRowSetHash = ComposeHelpers.updateRowNode(composer, countRowPolicy, composer,
                        countRowLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), countRowHash)) {
                    i1_2.s(countRowHash, composer, countRowHash, countRowSetHash);
                }
                m0.d_2.U(v1.j_2.d(), countRowMaterialized, composer);
                // The field text is always the decimal form of the stored count. Typed text goes
                // to TextChangeAction tag 0 and the done action to tag 1. What the field shows
                // depends entirely on what those actions write back.
                String countValue = String.valueOf(unwrapState(configState).getCount());
                composer.W(1695372208);
                boolean countChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object countChangeValue = composer.M();
                if (countChanged || countChangeValue == empty) {
                    countChangeValue = new TextChangeAction(viewModel, 0);
                    composer.g0(countChangeValue);
                }
                h6.c_2 onCountChange = (h6.c_2) countChangeValue;
                composer.t();
                y0.p_2 countWeight = s.c1_2.a(1.0F);
                long countFontSize = Pickers.sp(14);
                e2.j0_2 countStyle = new e2.j0_2(onSurface, countFontSize, null, 0L, 0, 0L, null, 16777212);
                // The count field and both interval fields are built with the same keyboard
                // options, s1(3, 123), so any change to one of them should be made in all three.
                s1 countKeyboard = new s1(3, 123);
                composer.W(1695397457);
                boolean countDoneChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object countDoneValue = composer.M();
                if (countDoneChanged || countDoneValue == empty) {
                    countDoneValue = new TextChangeAction(viewModel, 1);
                    composer.g0(countDoneValue);
                }
                h6.c_2 onCountDone = (h6.c_2) countDoneValue;
                composer.t();
                // dirty << 18 & 0x1c00000 places dark in bits 22–24, the slot of NumberField's
                // eighth parameter. intervalFieldFlags further down uses the same shift for the
                // same reason.
                NumberFields.NumberField(countValue, onCountChange, countWeight, countStyle, countKeyboard, null, 0L,
                        dark, false, onCountDone, composer, dirty << 18 & 0x1c00000 | 0x6000, 352);
                long unitFontSize = Pickers.sp(14);
                l6_2.b("\u6761", null, secondaryText, unitFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.s();
                long rangeHintSize = Pickers.sp(12);
                y0.p_2 rangeHintModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 4, 0.0F, 0.0F, 12);
                l6_2.b("\u6700\u5c0f1\uff0c\u6700\u5927300", rangeHintModifier, secondaryText, rangeHintSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.s();
                composer.t();
            }
            s.q_2 timePolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int timeHash = m0.d_2.G(composer);
            m0.i1_2 timeLocals = composer.z();
            y0.p_2 timeMaterialized = y0.a.c(composer, modifier);
            v1.i_2 timeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 timeSetHash = ComposeHelpers.updateColumnNode(composer, timePolicy, composer, timeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), timeHash)) {
                i1_2.s(timeHash, composer, timeHash, timeSetHash);
            }
            m0.d_2.U(v1.j_2.d(), timeMaterialized, composer);
            showLabel(onSurface, "\u65f6\u95f4\u8303\u56f4", composer);
            u5.i_2[] timeOptionPairs = new u5.i_2[2];
            // rangeRandom is kept in a local because the hint text after the interval row compares
            // against it again.
            TimeRangeMode rangeRandom = TimeRangeMode.RANGE_RANDOM;
            timeOptionPairs[0] = u5.a.f(rangeRandom, "\u8303\u56f4\u5185\u968f\u673a");
            timeOptionPairs[1] = u5.a.f(TimeRangeMode.INTERVAL_RANDOM, "\u5f00\u59cb\u95f4\u9694\u968f\u673a");
            List timeOptions = v5.m_2.f0(timeOptionPairs);
            TimeRangeMode timeMode = unwrapState(configState).timeMode;
            composer.W(-908678563);
            boolean timeModeChanged = composer.f(configState)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object timeModeValue = composer.M();
            if (timeModeChanged || timeModeValue == empty) {
                timeModeValue = new BatchFilterCallback(viewModel, configState, 3);
                composer.g0(timeModeValue);
            }
            h6.c_2 onTimeModeSelect = (h6.c_2) timeModeValue;
            composer.t();
            showSelectableList(outline, fieldBackground, dark, primary, secondaryText, timeOptions, timeMode,
                    onTimeModeSelect, composer);
            float sectionSpacing = 12;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // Ordinal 0 shows both start and end date-time fields, ordinal 1 shows only the start
            // field, and any other ordinal throws. The interval row after this check is shown in
            // both modes.
            int timeOrdinal = unwrapState(configState).timeMode.ordinal();
            if (timeOrdinal != 0) {
                if (timeOrdinal != 1) {
                    composer.W(-908650001);
                    composer.t();
                    throw new g4.c_2();
                }
                composer.W(1898249504);
                long startLabelSize = Pickers.sp(14);
                l6_2.b("\u5f00\u59cb\u65f6\u95f4", null, secondaryText, startLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                String startDate = unwrapState(configState).getStartDateText();
                Object[] startTimeArgs = new Object[2];
                CallRecordConfig config = unwrapState(configState);
                startTimeArgs[0] = config.startHour;
                startTimeArgs[1] = config.startMinute;
                // The %02d pattern pads each part to two digits, so hour 9 and minute 5 become
                // "09:05". The end field further down takes its time text from getEndTimeText
                // instead of formatting it here.
                String startTime = String.format("%02d:%02d", Arrays.copyOf(startTimeArgs, 2));
                composer.W(-908586369);
                Object startDateValue = composer.M();
                if (startDateValue == empty) {
                    // Both time-mode branches open the same start-date and start-time pickers, but
                    // they use different tags: 12 and 13 here, 8 and 9 in the other branch. Each
                    // branch keeps its own remembered slots for these actions.
                    startDateValue = new ActionLambdaWrapper(12, startDatePickerState);
                    composer.g0(startDateValue);
                }
                h6.a onStartDate = (h6.a) startDateValue;
                Object startTimeValue = ComposeHelpers.nextRememberedValue(-908584129, composer);
                if (startTimeValue == empty) {
                    startTimeValue = new ActionLambdaWrapper(13, startTimePickerState);
                    composer.g0(startTimeValue);
                }
                h6.a onStartTime = (h6.a) startTimeValue;
                composer.t();
                Pickers.DateTimeField(startDate, startTime, onStartDate, onStartTime, fieldBackground, outline,
                        onSurface, secondaryText, composer, 3456);
                composer.t();
            } else {
                composer.W(1896669682);
                long startLabelSize = Pickers.sp(14);
                l6_2.b("\u5f00\u59cb\u65f6\u95f4", null, secondaryText, startLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                float labelSpacing = 6;
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelSpacing));
                String startDate = unwrapState(configState).getStartDateText();
                Object[] startTimeArgs = new Object[2];
                CallRecordConfig config = unwrapState(configState);
                startTimeArgs[0] = config.startHour;
                startTimeArgs[1] = config.startMinute;
                String startTime = String.format("%02d:%02d", Arrays.copyOf(startTimeArgs, 2));
                composer.W(-908638145);
                Object startDateValue = composer.M();
                if (startDateValue == empty) {
                    startDateValue = new ActionLambdaWrapper(8, startDatePickerState);
                    composer.g0(startDateValue);
                }
                h6.a onStartDate = (h6.a) startDateValue;
                Object startTimeValue = ComposeHelpers.nextRememberedValue(-908635905, composer);
                if (startTimeValue == empty) {
                    startTimeValue = new ActionLambdaWrapper(9, startTimePickerState);
                    composer.g0(startTimeValue);
                }
                h6.a onStartTime = (h6.a) startTimeValue;
                composer.t();
                Pickers.DateTimeField(startDate, startTime, onStartDate, onStartTime, fieldBackground, outline,
                        onSurface, secondaryText, composer, 3456);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                long endLabelSize = Pickers.sp(14);
                l6_2.b("\u7ed3\u675f\u65f6\u95f4", null, secondaryText, endLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelSpacing));
                String endDate = unwrapState(configState).getEndDateText();
                String endTime = unwrapState(configState).getEndTimeText();
                composer.W(-908611971);
                Object endDateValue = composer.M();
                if (endDateValue == empty) {
                    endDateValue = new ActionLambdaWrapper(10, endDatePickerState);
                    composer.g0(endDateValue);
                }
                h6.a onEndDate = (h6.a) endDateValue;
                Object endTimeValue = ComposeHelpers.nextRememberedValue(-908609795, composer);
                if (endTimeValue == empty) {
                    endTimeValue = new ActionLambdaWrapper(11, endTimePickerState);
                    composer.g0(endTimeValue);
                }
                h6.a onEndTime = (h6.a) endTimeValue;
                composer.t();
                Pickers.DateTimeField(endDate, endTime, onEndDate, onEndTime, fieldBackground, outline, onSurface,
                        secondaryText, composer, 3456);
                composer.t();
            }
            // Both interval columns have weight 1 in a row spaced by 12, so the minimum and
            // maximum fields split the width evenly.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            y0.p_2 intervalRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.f_2 intervalArrangement = s.i_2.g(sectionSpacing);
            y0.f_2 rowTop = y0.b_2.j;
            b1_2 intervalRowPolicy = a1_2.b(intervalArrangement, rowTop, composer, 6);
            int intervalRowHash = m0.d_2.G(composer);
            m0.i1_2 intervalRowLocals = composer.z();
            y0.p_2 intervalRowMaterialized = y0.a.c(composer, intervalRowModifier);
            v1.i_2 intervalRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(intervalRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 intervalRowSetHash = ComposeHelpers.updateRowNode(composer, intervalRowPolicy, composer,
                    intervalRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), intervalRowHash)) {
                i1_2.s(intervalRowHash, composer, intervalRowHash, intervalRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), intervalRowMaterialized, composer);
            y0.p_2 minColumnWeight = s.c1_2.a(1.0F);
            s.q_2 minColumnPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int minColumnHash = m0.d_2.G(composer);
            m0.i1_2 minColumnLocals = composer.z();
            y0.p_2 minColumnMaterialized = y0.a.c(composer, minColumnWeight);
            v1.i_2 minColumnFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(minColumnFactory);
            } else {
                composer.j0();
            }
            v1.h_2 minColumnSetHash = ComposeHelpers.updateColumnNode(composer, minColumnPolicy, composer,
                    minColumnLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), minColumnHash)) {
                i1_2.s(minColumnHash, composer, minColumnHash, minColumnSetHash);
            }
            m0.d_2.U(v1.j_2.d(), minColumnMaterialized, composer);
            long minLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u5c0f\u95f4\u9694", null, secondaryText, minLabelSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            float smallSpacing = 6;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            y0.p_2 minFill = androidx.compose.foundation.layout.c_2.e(modifier);
            float fieldHeight = 44;
            y0.p_2 minSized = androidx.compose.foundation.layout.c_2.f(minFill, fieldHeight);
            z.d_2 minShape = z.e_2.a(smallSpacing);
            y0.p_2 minBackground = androidx.compose.foundation.a.a(minSized, fieldBackground, minShape);
            float outlineWidth = 1;
            z.d_2 minBorderShape = z.e_2.a(smallSpacing);
            y0.p_2 minBorder = CallRecordWidgets.border(minBackground, outlineWidth, outline, minBorderShape);
            y0.p_2 minFieldModifier = androidx.compose.foundation.layout.b_2.j(minBorder, sectionSpacing, 0.0F, 2);
            s.j0_2 rowStart = s.i_2.a;
            b1_2 minFieldPolicy = a1_2.b(rowStart, rowCenter, composer, 48);
            int minFieldHash = m0.d_2.G(composer);
            m0.i1_2 minFieldLocals = composer.z();
            y0.p_2 minFieldMaterialized = y0.a.c(composer, minFieldModifier);
            v1.i_2 minFieldFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(minFieldFactory);
            } else {
                composer.j0();
            }
            v1.h_2 minFieldSetHash = ComposeHelpers.updateRowNode(composer, minFieldPolicy, composer, minFieldLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), minFieldHash)) {
                i1_2.s(minFieldHash, composer, minFieldHash, minFieldSetHash);
            }
            m0.d_2.U(v1.j_2.d(), minFieldMaterialized, composer);
            String minInterval = String.valueOf(unwrapState(configState).getMinInterval());
            composer.W(-1072889702);
            boolean minIntervalChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object minIntervalValue = composer.M();
            if (minIntervalChanged || minIntervalValue == empty) {
                minIntervalValue = new TextChangeAction(viewModel, 3);
                composer.g0(minIntervalValue);
            }
            h6.c_2 onMinIntervalChange = (h6.c_2) minIntervalValue;
            composer.t();
            y0.p_2 minInputWeight = s.c1_2.a(1.0F);
            long minInputSize = Pickers.sp(14);
            e2.j0_2 minIntervalStyle = new e2.j0_2(onSurface, minInputSize, null, 0L, 3, 0L, null, 16744444);
            s1 minKeyboard = new s1(3, 123);
            // These flags are computed once and shared by the minimum and maximum interval fields.
            int intervalFieldFlags = dirty << 18 & 0x1c00000 | 0x6000;
            NumberFields.NumberField(minInterval, onMinIntervalChange, minInputWeight, minIntervalStyle, minKeyboard,
                    null, 0L, dark, false, null, composer, intervalFieldFlags, 864);
            long minUnitSize = Pickers.sp(14);
            l6_2.b("\u79d2", null, secondaryText, minUnitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            y0.p_2 maxColumnWeight = s.c1_2.a(1.0F);
            s.q_2 maxColumnPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int maxColumnHash = m0.d_2.G(composer);
            m0.i1_2 maxColumnLocals = composer.z();
            y0.p_2 maxColumnMaterialized = y0.a.c(composer, maxColumnWeight);
            v1.i_2 maxColumnFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(maxColumnFactory);
            } else {
                composer.j0();
            }
            v1.h_2 maxColumnSetHash = ComposeHelpers.updateColumnNode(composer, maxColumnPolicy, composer,
                    maxColumnLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), maxColumnHash)) {
                i1_2.s(maxColumnHash, composer, maxColumnHash, maxColumnSetHash);
            }
            m0.d_2.U(v1.j_2.d(), maxColumnMaterialized, composer);
            long maxLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u5927\u95f4\u9694", null, secondaryText, maxLabelSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            y0.p_2 maxSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    fieldHeight);
            z.d_2 maxShape = z.e_2.a(smallSpacing);
            y0.p_2 maxBackground = androidx.compose.foundation.a.a(maxSized, fieldBackground, maxShape);
            z.d_2 maxBorderShape = z.e_2.a(smallSpacing);
            y0.p_2 maxBorder = CallRecordWidgets.border(maxBackground, outlineWidth, outline, maxBorderShape);
            y0.p_2 maxFieldModifier = androidx.compose.foundation.layout.b_2.j(maxBorder, sectionSpacing, 0.0F, 2);
            b1_2 maxFieldPolicy = a1_2.b(rowStart, rowCenter, composer, 48);
            int maxFieldHash = m0.d_2.G(composer);
            m0.i1_2 maxFieldLocals = composer.z();
            y0.p_2 maxFieldMaterialized = y0.a.c(composer, maxFieldModifier);
            v1.i_2 maxFieldFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(maxFieldFactory);
            } else {
                composer.j0();
            }
            v1.h_2 maxFieldSetHash = ComposeHelpers.updateRowNode(composer, maxFieldPolicy, composer, maxFieldLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), maxFieldHash)) {
                i1_2.s(maxFieldHash, composer, maxFieldHash, maxFieldSetHash);
            }
            m0.d_2.U(v1.j_2.d(), maxFieldMaterialized, composer);
            String maxInterval = String.valueOf(unwrapState(configState).getMaxInterval());
            composer.W(-1072841286);
            boolean maxIntervalChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object maxIntervalValue = composer.M();
            if (maxIntervalChanged || maxIntervalValue == empty) {
                maxIntervalValue = new TextChangeAction(viewModel, 4);
                composer.g0(maxIntervalValue);
            }
            h6.c_2 onMaxIntervalChange = (h6.c_2) maxIntervalValue;
            composer.t();
            y0.p_2 maxInputWeight = s.c1_2.a(1.0F);
            long maxInputSize = Pickers.sp(14);
            e2.j0_2 maxIntervalStyle = new e2.j0_2(onSurface, maxInputSize, null, 0L, 3, 0L, null, 16744444);
            s1 maxKeyboard = new s1(3, 123);
            NumberFields.NumberField(maxInterval, onMaxIntervalChange, maxInputWeight, maxIntervalStyle, maxKeyboard,
                    null, 0L, dark, false, null, composer, intervalFieldFlags, 864);
            long maxUnitSize = Pickers.sp(14);
            l6_2.b("\u79d2", null, secondaryText, maxUnitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            composer.s();
            // The error is looked up under the key "interval" and shown only when the map holds a
            // value for it. It appears under both interval fields rather than beside one of them.
            String intervalError = (String) unwrapState(configState).errors.get("interval");
            composer.W(-908466088);
            if (intervalError != null) {
                long errorSize = Pickers.sp(12);
                y0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 4, 0.0F, 0.0F, 12);
                l6_2.b(intervalError, errorModifier, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
            }
            composer.t();
            // Only RANGE_RANDOM selects the first hint. Every other time mode, including
            // INTERVAL_RANDOM, gets the second text.
            String timeHint = unwrapState(configState).timeMode == rangeRandom
                    ? "\u6bcf\u6761\u8bb0\u5f55\u4e4b\u95f4\u7684\u65f6\u95f4\u95f4\u9694\u5c06\u5728\u6b64\u8303\u56f4\u5185\u968f\u673a\u751f\u6210\u3002"
                    : "\u4ece\u5f00\u59cb\u65f6\u95f4\u8d77\uff0c\u6bcf\u6761\u8bb0\u5f55\u6309\u7167\u8bbe\u5b9a\u7684\u95f4\u9694\uff08\u79d2\uff09\u4f9d\u6b21\u9012\u589e\u3002";
            long timeHintSize = Pickers.sp(12);
            float hintStart = 2;
            float hintTop = 4;
            y0.p_2 timeHintModifier = androidx.compose.foundation.layout.b_2.k(modifier, hintStart, hintTop, 0.0F, 0.0F,
                    12);
            l6_2.b(timeHint, timeHintModifier, secondaryText, timeHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3120, 0, 131056);
            composer.s();
            s.q_2 durationPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int durationHash = m0.d_2.G(composer);
            m0.i1_2 durationLocals = composer.z();
            y0.p_2 durationMaterialized = y0.a.c(composer, modifier);
            v1.i_2 durationFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(durationFactory);
            } else {
                composer.j0();
            }
            v1.h_2 durationSetHash = ComposeHelpers.updateColumnNode(composer, durationPolicy, composer,
                    durationLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), durationHash)) {
                i1_2.s(durationHash, composer, durationHash, durationSetHash);
            }
            m0.d_2.U(v1.j_2.d(), durationMaterialized, composer);
            showLabel(onSurface, "\u901a\u8bdd\u65f6\u957f", composer);
            long minDurationLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u77ed\u65f6\u957f", null, secondaryText, minDurationLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            // This uses the same seconds split as the picker above, so the field and the picker
            // always show the same three parts for one stored value.
            int minHours = unwrapState(configState).getMinDuration() / 3600;
            int minMinutes = unwrapState(configState).getMinDuration() % 3600 / 60;
            int minSeconds = unwrapState(configState).getMinDuration() % 60;
            composer.W(-908430847);
            Object minDurationOpenValue = composer.M();
            if (minDurationOpenValue == empty) {
                minDurationOpenValue = new ActionLambdaWrapper(14, minDurationPickerState);
                composer.g0(minDurationOpenValue);
            }
            h6.a onOpenMinDuration = (h6.a) minDurationOpenValue;
            composer.t();
            Pickers.DurationField(minHours, minMinutes, minSeconds, onOpenMinDuration, fieldBackground, outline,
                    onSurface, secondaryText, composer, 3072);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            long maxDurationLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u957f\u65f6\u957f", null, secondaryText, maxDurationLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            int maxHours = unwrapState(configState).getMaxDuration() / 3600;
            int maxMinutes = unwrapState(configState).getMaxDuration() % 3600 / 60;
            int maxSeconds = unwrapState(configState).getMaxDuration() % 60;
            composer.W(-908408191);
            Object maxDurationOpenValue = composer.M();
            if (maxDurationOpenValue == empty) {
                maxDurationOpenValue = new ActionLambdaWrapper(15, maxDurationPickerState);
                composer.g0(maxDurationOpenValue);
            }
            h6.a onOpenMaxDuration = (h6.a) maxDurationOpenValue;
            composer.t();
            Pickers.DurationField(maxHours, maxMinutes, maxSeconds, onOpenMaxDuration, fieldBackground, outline,
                    onSurface, secondaryText, composer, 3072);
            // The duration error uses the key "duration" and appears below the maximum-duration
            // field only when present.
            String durationError = (String) unwrapState(configState).errors.get("duration");
            composer.W(-908397480);
            if (durationError != null) {
                long errorSize = Pickers.sp(12);
                y0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.k(modifier, hintStart, hintTop, 0.0F,
                        0.0F, 12);
                l6_2.b(durationError, errorModifier, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
            }
            composer.t();
            long durationHintSize = Pickers.sp(12);
            y0.p_2 durationHintModifier = androidx.compose.foundation.layout.b_2.k(modifier, hintStart, hintTop, 0.0F,
                    0.0F, 12);
            l6_2.b("\u901a\u8bdd\u65f6\u957f\u5c06\u5728\u6b64\u8303\u56f4\u5185\u968f\u673a\u6ce2\u52a8\u3002",
                    durationHintModifier, secondaryText, durationHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3126, 0, 131056);
            composer.s();
            s.q_2 callTypePolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int callTypeHash = m0.d_2.G(composer);
            m0.i1_2 callTypeLocals = composer.z();
            y0.p_2 callTypeMaterialized = y0.a.c(composer, modifier);
            v1.i_2 callTypeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(callTypeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 callTypeSetHash = ComposeHelpers.updateColumnNode(composer, callTypePolicy, composer,
                    callTypeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), callTypeHash)) {
                i1_2.s(callTypeHash, composer, callTypeHash, callTypeSetHash);
            }
            m0.d_2.U(v1.j_2.d(), callTypeMaterialized, composer);
            showLabel(onSurface, "\u901a\u8bdd\u7c7b\u578b", composer);
            y0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            float itemSpacing = 8;
            s.f_2 firstRowArrangement = s.i_2.g(itemSpacing);
            b1_2 firstRowPolicy = a1_2.b(firstRowArrangement, rowTop, composer, 6);
            int firstRowHash = m0.d_2.G(composer);
            m0.i1_2 firstRowLocals = composer.z();
            y0.p_2 firstRowMaterialized = y0.a.c(composer, firstRowModifier);
            v1.i_2 firstRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(firstRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 firstRowSetHash = ComposeHelpers.updateRowNode(composer, firstRowPolicy, composer, firstRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), firstRowHash)) {
                i1_2.s(firstRowHash, composer, firstRowHash, firstRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), firstRowMaterialized, composer);
            y0.p_2 outgoingWeight = s.c1_2.a(1.0F);
            k1.e_2 outgoingIcon = q7.d_2.n();
            // A button counts as selected only when callType equals its own constant. RANDOM has
            // its own button, so one of the five buttons is highlighted for each of these five
            // values.
            boolean outgoingSelected = unwrapState(configState).callType == CallType.OUTGOING;
            long outgoingColor = CallTypeColors.outgoingColor;
            long outgoingBackground = CallTypeColors.outgoingBackground;
            composer.W(1695822095);
            boolean outgoingChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object outgoingValue = composer.M();
            if (outgoingChanged || outgoingValue == empty) {
                outgoingValue = new ViewModelAction(viewModel, 2);
                composer.g0(outgoingValue);
            }
            h6.a onOutgoing = (h6.a) outgoingValue;
            composer.t();
            // Shifting by 24 puts dark in bits 28–30, the slot of callTypeButton's tenth
            // parameter. The same flags are reused for all five call-type buttons.
            int callTypeFlags = dirty << 24 & 0x70000000 | 0x180;
            callTypeButton(outgoingWeight, outgoingIcon, "\u547c\u51fa", outgoingSelected, outgoingColor,
                    outgoingBackground, fieldBackground, outline, secondaryText, dark, onOutgoing, composer,
                    callTypeFlags);
            y0.p_2 incomingWeight = s.c1_2.a(1.0F);
            k1.e_2 incomingIcon = f.a.o();
            boolean incomingSelected = unwrapState(configState).callType == CallType.INCOMING;
            long incomingColor = CallTypeColors.incomingColor;
            long incomingBackground = CallTypeColors.incomingBackground;
            composer.W(1695844111);
            boolean incomingChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object incomingValue = composer.M();
            if (incomingChanged || incomingValue == empty) {
                incomingValue = new ViewModelAction(viewModel, 3);
                composer.g0(incomingValue);
            }
            h6.a onIncoming = (h6.a) incomingValue;
            composer.t();
            callTypeButton(incomingWeight, incomingIcon, "\u547c\u5165", incomingSelected, incomingColor,
                    incomingBackground, fieldBackground, outline, secondaryText, dark, onIncoming, composer,
                    callTypeFlags);
            y0.p_2 missedWeight = s.c1_2.a(1.0F);
            k1.e_2 missedIcon = q7.l_2.l();
            boolean missedSelected = unwrapState(configState).callType == CallType.MISSED;
            long missedColor = CallTypeColors.missedColor;
            long missedBackground = CallTypeColors.missedBackground;
            composer.W(1695865869);
            boolean missedChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object missedValue = composer.M();
            if (missedChanged || missedValue == empty) {
                missedValue = new ViewModelAction(viewModel, 4);
                composer.g0(missedValue);
            }
            h6.a onMissed = (h6.a) missedValue;
            composer.t();
            callTypeButton(missedWeight, missedIcon, "\u672a\u63a5", missedSelected, missedColor, missedBackground,
                    fieldBackground, outline, secondaryText, dark, onMissed, composer, callTypeFlags);
            composer.s();
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemSpacing));
            y0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.f_2 secondRowArrangement = s.i_2.g(itemSpacing);
            b1_2 secondRowPolicy = a1_2.b(secondRowArrangement, rowTop, composer, 6);
            int secondRowHash = m0.d_2.G(composer);
            m0.i1_2 secondRowLocals = composer.z();
            y0.p_2 secondRowMaterialized = y0.a.c(composer, secondRowModifier);
            v1.i_2 secondRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(secondRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 secondRowSetHash = ComposeHelpers.updateRowNode(composer, secondRowPolicy, composer,
                    secondRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), secondRowHash)) {
                i1_2.s(secondRowHash, composer, secondRowHash, secondRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), secondRowMaterialized, composer);
            y0.p_2 rejectedWeight = s.c1_2.a(1.0F);
            k1.e_2 rejectedIcon = q7.l_2.k();
            boolean rejectedSelected = unwrapState(configState).callType == CallType.REJECTED;
            // The rejected colour depends on dark, while the other four call-type colours come
            // from CallTypeColors unchanged.
            long rejectedColor = f1.h0.d(dark ? 4293060848L : 4280166715L);
            long rejectedBackground = CallTypeColors.rejectedBackground;
            composer.W(1695894991);
            boolean rejectedChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object rejectedValue = composer.M();
            if (rejectedChanged || rejectedValue == empty) {
                rejectedValue = new ViewModelAction(viewModel, 5);
                composer.g0(rejectedValue);
            }
            h6.a onRejected = (h6.a) rejectedValue;
            composer.t();
            callTypeButton(rejectedWeight, rejectedIcon, "\u62d2\u63a5", rejectedSelected, rejectedColor,
                    rejectedBackground, fieldBackground, outline, secondaryText, dark, onRejected, composer,
                    callTypeFlags);
            y0.p_2 randomWeight = s.c1_2.a(1.0F);
            k1.e_2 randomIcon = q7.l_2.p();
            boolean randomSelected = unwrapState(configState).callType == CallType.RANDOM;
            long randomColor = CallTypeColors.randomColor();
            long randomBackground = CallTypeColors.randomBackground();
            composer.W(1695916237);
            boolean randomChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object randomValue = composer.M();
            if (randomChanged || randomValue == empty) {
                randomValue = new ViewModelAction(viewModel, 6);
                composer.g0(randomValue);
            }
            h6.a onRandom = (h6.a) randomValue;
            composer.t();
            callTypeButton(randomWeight, randomIcon, "\u968f\u673a", randomSelected, randomColor, randomBackground,
                    fieldBackground, outline, secondaryText, dark, onRandom, composer, callTypeFlags);
            // A spacer with weight 1 fills the third position in the second row. With it, the two
            // buttons there are each one third of the row wide, the same width as the three
            // buttons in the first row.
            s.b_2.a(composer, s.c1_2.a(1.0F));
            composer.s();
            composer.s();
            composer.W(1122699662);
            // The SIM section appears only when the stored count is above 1. With one SIM, a count
            // of 0, or a non-SubscriptionManager service, simSlot cannot be changed on this page.
            if (unwrapIntState(simCountState) > 1) {
                s.q_2 simPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int simHash = m0.d_2.G(composer);
                m0.i1_2 simLocals = composer.z();
                y0.p_2 simMaterialized = y0.a.c(composer, modifier);
                v1.i_2 simFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(simFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 simSetHash = ComposeHelpers.updateColumnNode(composer, simPolicy, composer, simLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), simHash)) {
                    i1_2.s(simHash, composer, simHash, simSetHash);
                }
                m0.d_2.U(v1.j_2.d(), simMaterialized, composer);
                showLabel(onSurface, "SIM\u5361", composer);
                y0.p_2 simRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), f1.s_2.b(0.2F, outline),
                        z.e_2.a(smallSpacing)), hintTop);
                b1_2 simRowPolicy = a1_2.b(rowStart, rowTop, composer, 0);
                int simRowHash = m0.d_2.G(composer);
                m0.i1_2 simRowLocals = composer.z();
                y0.p_2 simRowMaterialized = y0.a.c(composer, simRowModifier);
                v1.i_2 simRowFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(simRowFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 simRowSetHash = ComposeHelpers.updateRowNode(composer, simRowPolicy, composer, simRowLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), simRowHash)) {
                    i1_2.s(simRowHash, composer, simRowHash, simRowSetHash);
                }
                m0.d_2.U(v1.j_2.d(), simRowMaterialized, composer);
                List simNames = (List) simNamesState.getValue();
                // Each slot label is chosen separately. A list with one name gives the real name
                // for the first slot and the fallback label for the second.
                String firstSimName = (String) (simNames.size() > 0 ? simNames.get(0) : "\u5361\u69fd 1");
                // Each option counts as selected only when simSlot equals its index, 0 or 1. Any
                // other simSlot value leaves both options unselected.
                boolean firstSimSelected = unwrapState(configState).simSlot == 0;
                y0.p_2 firstSimWeight = s.c1_2.a(1.0F);
                composer.W(1695948062);
                boolean firstSimChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object firstSimValue = composer.M();
                if (firstSimChanged || firstSimValue == empty) {
                    firstSimValue = new ViewModelAction(viewModel, 7);
                    composer.g0(firstSimValue);
                }
                h6.a onFirstSim = (h6.a) firstSimValue;
                composer.t();
                Pickers.SimOption(0, fieldBackground, onSurface, secondaryText, onFirstSim, firstSimName, composer,
                        firstSimWeight, firstSimSelected);
                List simNamesAgain = (List) simNamesState.getValue();
                String secondSimName = (String) (1 < simNamesAgain.size() ? simNamesAgain.get(1) : "\u5361\u69fd 2");
                boolean secondSimSelected = unwrapState(configState).simSlot == 1;
                y0.p_2 secondSimWeight = s.c1_2.a(1.0F);
                composer.W(1695963550);
                boolean secondSimChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object secondSimValue = composer.M();
                if (secondSimChanged || secondSimValue == empty) {
                    secondSimValue = new ViewModelAction(viewModel, 8);
                    composer.g0(secondSimValue);
                }
                h6.a onSecondSim = (h6.a) secondSimValue;
                composer.t();
                Pickers.SimOption(0, fieldBackground, onSurface, secondaryText, onSecondSim, secondSimName, composer,
                        secondSimWeight, secondSimSelected);
                composer.s();
                composer.s();
            }
            composer.t();
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            composer.W(1122745097);
            if (unwrapBooleanOption(editDialogState)) {
                composer.W(1122749028);
                Object editDismissValue = composer.M();
                if (editDismissValue == empty) {
                    editDismissValue = new ActionLambdaWrapper(16, editDialogState);
                    composer.g0(editDismissValue);
                }
                h6.a onEditDismiss = (h6.a) editDismissValue;
                composer.t();
                composer.W(1122751087);
                boolean editConfirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object editConfirmValue = composer.M();
                if (editConfirmChanged || editConfirmValue == empty) {
                    editConfirmValue = new DialogActionWrapper2(viewModel, editDialogState, 0);
                    composer.g0(editConfirmValue);
                }
                h6.e_2 onEditConfirm = (h6.e_2) editConfirmValue;
                composer.t();
                // dirty >> 3 & 0xe moves dark down from bits 4–6 to bits 1–3, because dark is
                // showEditDialog's first parameter.
                showEditDialog(dark, onEditDismiss, onEditConfirm, composer, dirty >> 3 & 0xe | 0x30);
            }
            composer.t();
            // The bottom bar sits over the bottom of the same box as this column. The 64 spacer
            // lets the last fields scroll clear of the 48-high buttons and the bar's padding.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 64));
            composer.s();
            y0.g_2 bottomCenter = y0.b_2.h;
            y0.p_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(
                    background, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a.a.a(modifier, bottomCenter))), padding);
            t1.f0 bottomBarPolicy = s.m_2.e(boxTopStart, false);
            int bottomBarHash = m0.d_2.G(composer);
            m0.i1_2 bottomBarLocals = composer.z();
            y0.p_2 bottomBarMaterialized = y0.a.c(composer, bottomBarModifier);
            v1.i_2 bottomBarFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(bottomBarFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), bottomBarPolicy, composer);
            m0.d_2.U(v1.j_2.e(), bottomBarLocals, composer);
            v1.h_2 bottomBarSetHash = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), bottomBarHash)) {
                i1_2.s(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
            }
            m0.d_2.U(v1.j_2.d(), bottomBarMaterialized, composer);
            // The generate button colour in dark mode is the same fixed colour as the dark field
            // background, and the shadow uses that colour at 0.4.
            long buttonColor = dark ? f1.h0.d(4280032286L) : f1.h0.d(4280640491L);
            long white = f1.h0.n();
            y0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            b1_2 buttonRowPolicy = a1_2.b(s.i_2.g(sectionSpacing), rowTop, composer, 6);
            int buttonRowHash = m0.d_2.G(composer);
            m0.i1_2 buttonRowLocals = composer.z();
            y0.p_2 buttonRowMaterialized = y0.a.c(composer, buttonRowModifier);
            v1.i_2 buttonRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(buttonRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 buttonRowSetHash = ComposeHelpers.updateRowNode(composer, buttonRowPolicy, composer,
                    buttonRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), buttonRowHash)) {
                i1_2.s(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), buttonRowMaterialized, composer);
            long previewColor;
            if (dark) {
                previewColor = f1.h0.n();
            } else {
                previewColor = primary;
            }
            composer.W(-908170174);
            Object previewValue = composer.M();
            if (previewValue == empty) {
                // The preview button's action is bound to editDialogState, the same flag that
                // gates the edit dialog above, and not to onNavigateToPreview. Navigation is
                // handled only by the result effect.
                previewValue = new ActionLambdaWrapper(18, editDialogState);
                composer.g0(previewValue);
            }
            h6.a onPreview = (h6.a) previewValue;
            composer.t();
            y0.p_2 previewWeight = s.c1_2.a(1.0F);
            float buttonHeight = 48;
            y0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.f(previewWeight, buttonHeight);
            z.d_2 previewShape = z.e_2.a(itemSpacing);
            w0_2 buttonContentPadding = j0.x_2.a;
            j0.w_2 previewColors = j0.x_2.e(previewColor, composer);
            n.m_2 previewBorder = buttonBorder(outlineWidth, previewColor);
            u0.a previewContent = CallRecordLambdas.previewButtonContent;
            s3_2.g(onPreview, previewModifier, false, previewShape, previewColors, previewBorder, null, previewContent,
                    composer, 805306374, 420);
            composer.W(-908139261);
            boolean generateChanged = composer.f(configState)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object generateValue = composer.M();
            if (generateChanged || generateValue == empty) {
                // The action captures configState as well as viewModel, so it is rebuilt when
                // either object is replaced.
                generateValue = new ViewModelStateAction(viewModel, 5, configState);
                composer.g0(generateValue);
            }
            h6.a onGenerate = (h6.a) generateValue;
            composer.t();
            y0.p_2 generateSized = androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), buttonHeight);
            z.d_2 generateShadowShape = z.e_2.a(itemSpacing);
            long shadowColor = f1.s_2.b(0.4F, buttonColor);
            y0.p_2 generateModifier = q7.l_2.v(generateSized, itemSpacing, generateShadowShape, shadowColor, 12);
            // The button is disabled while the config reports that generation is running, so this
            // button cannot start a second run. The disabled colours are buttonColor and white,
            // each scaled by 0.6.
            boolean generateEnabled = !unwrapState(configState).isGenerating();
            z.d_2 generateShape = z.e_2.a(itemSpacing);
            long disabledButtonColor = f1.s_2.b(0.6F, buttonColor);
            s3_2.b(onGenerate, generateModifier, generateEnabled, generateShape,
                    j0.x_2.a(buttonColor, white, disabledButtonColor, f1.s_2.b(0.6F, white), composer, 0), null, null,
                    null, u0.b_2.c(-1986539246, new StateTextLambda(white, configState, 4), composer), composer,
                    805306368, 480);
            composer.s();
            composer.s();
            composer.s();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives the original changed rather than dirty, so a rerun works out
            // the parameter bits again from fresh checks. If composer.u() returns null, no restart
            // is registered.
            restartScope.f(new CallRecordPageRestart(viewModel, dark, onNavigateToPreview, changed));
        }
    }
}
