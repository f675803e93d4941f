/*
 * A suspend lambda shared by four effects, chosen by kind; its five Object fields hold different
 * values for each kind, as set by the matching constructor. Kind 0 refreshes SIM state and, if any
 * of four call-log or phone permissions is missing, hides a dialog, logs a request and launches
 * the permission request. Kind 1 launches settings-loading and sync tasks in the scope handed to
 * create. Kind 2 fills and shows an update dialog or an error dialog from an update state. Kind 3
 * logs page views for the pagers and a swipe event when the outer page changes. invoke calls
 * create and then invokeSuspend at once.
 */
package app.calllog.batch;

import android.content.Context;

import activity.PermissionLauncher;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import async.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import com.cyrono.calllogmaker.license.LicenseManager;
import kotlin.coroutines.Continuation;
import data.AppRepository;
import functions.Function0;
import functions.Function2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import loader.LoadSettingsTask;
import pager.PagerState;
import runtime.MutableIntState;
import runtime.MutableState;
import settings.SettingsStore;
import suspending.SuspendLambda;
import sync.SyncManager;
import app.callrecord.ui.AppHelpers;
import app.callrecord.ui.CallLogUi;
import app.update.DownloadError;
import app.update.NoUpdate;
import app.update.UpdateAvailable;
import update.UpdateState;
import worker.SyncTask;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Left non-final because kind 1's create stores the receiving CoroutineScope here after
     * construction.
     */
    public Object $context;
    public final Object $launcher;
    public final Object $selectedTab;
    public final Object $showAddTemplateDialog;
    public final Object $showTemplateDialog;

    /**
     * Kind 0 layout: the context, the permission launcher, the two states passed to
     * refreshSimState, and the flag set false before a request.
     */
    public PermissionCheckCoroutine(Context context, PermissionLauncher permissionLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$context = context;
        this.$launcher = permissionLauncher;
        this.$selectedTab = mutableState;
        this.$showAddTemplateDialog = mutableState2;
        this.$showTemplateDialog = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PermissionCheckCoroutine((Context) this.$context, (PermissionLauncher) this.$launcher, (MutableState) this.$selectedTab, (MutableState) this.$showAddTemplateDialog, (MutableState) this.$showTemplateDialog, continuation);
            case 1: {
                PermissionCheckCoroutine permissionCheckCoroutine = new PermissionCheckCoroutine((AppRepository) this.$launcher, (SettingsStore) this.$selectedTab, (Function0) this.$showAddTemplateDialog, (SyncManager) this.$showTemplateDialog, continuation);
                // Kind 1 keeps the CoroutineScope given to create, so invokeSuspend can launch its
                // child tasks into it.
                permissionCheckCoroutine.$context = obj;
                return permissionCheckCoroutine;
            }
            case 2:
                return new PermissionCheckCoroutine((MutableState) this.$selectedTab, (MutableState) this.$showAddTemplateDialog, (MutableState) this.$showTemplateDialog, (MutableState) this.$context, (MutableState) this.$launcher, continuation);
            default:
                return new PermissionCheckCoroutine((PagerState) this.$context, (PagerState) this.$launcher, (MutableState) this.$selectedTab, (MutableIntState) this.$showTemplateDialog, (MutableState) this.$showAddTemplateDialog, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                permissionCheckCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // Only kind 1 returns invokeSuspend's result, which is the Job from the sync
                // launch; the other kinds return Unit.
                return ((PermissionCheckCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                permissionCheckCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                permissionCheckCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i4 = this.kind;
        int i3 = 0;
        Unit unit = Unit.INSTANCE;
        // Locals take the fields once; what each holds depends on kind, as the constructors show.
        Object obj3 = this.$showAddTemplateDialog;
        Object obj5 = this.$launcher;
        Object obj4 = this.$selectedTab;
        Object obj7 = this.$showTemplateDialog;
        switch (i4) {
            case 0: {
                int i;
                int i2;
                int checkPermission;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.$context;
                // SIM state is refreshed on every run, before and independent of the permission
                // check.
                CallLogUi.refreshSimState(context, (MutableState) obj4, (MutableState) obj3);
                // A checkPermission result of 0 counts as granted; anything else counts as
                // missing.
                if (AppHelpers.checkPermission(context, "android.permission.WRITE_CALL_LOG") == 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (AppHelpers.checkPermission(context, "android.permission.READ_CALL_LOG") == 0) {
                    i2 = 1;
                } else {
                    i2 = 0;
                }
                if (AppHelpers.checkPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                    checkPermission = 1;
                } else {
                    checkPermission = 0;
                }
                if (AppHelpers.checkPermission(context, "android.permission.READ_PHONE_NUMBERS") == 0) {
                    i3 = 1;
                }
                // A single missing permission is enough: with WRITE and READ granted but
                // READ_PHONE_NUMBERS denied, i3 stays 0 and the request goes out.
                if (i == 0 || i2 == 0 || checkPermission == 0 || i3 == 0) {
                    ((MutableState) obj7).setValue(Boolean.FALSE);
                    AnalyticsSink analyticsSink = Analytics.sink;
                    Analytics.dispatch("permission_request", MapsKt.mapOf(new Pair("type", "CALL_LOG")));
                    ((PermissionLauncher) obj5).launch(new String[]{"android.permission.WRITE_CALL_LOG", "android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS"});
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.$context;
                // Both tasks are launched into the same scope without waiting, so settings loading
                // and sync run concurrently; only the settings task gets the callback.
                CoroutineBuildersKt.launch(coroutineScope, null, 0, new LoadSettingsTask((AppRepository) obj5, (SettingsStore) obj4, (Function0) obj3, null), 3);
                return CoroutineBuildersKt.launch(coroutineScope, null, 0, new SyncTask((AppRepository) obj5, (SyncManager) obj7, null, 10), 3);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // NoUpdate and any state other than UpdateAvailable or DownloadError leave every
                // dialog state untouched.
                UpdateState state = (UpdateState) ((MutableState) obj4).getValue();
                if (state instanceof UpdateAvailable) {
                    ((MutableState) obj3).setValue(((UpdateAvailable) state).info);
                    ((MutableState) obj7).setValue(Boolean.TRUE);
                    AnalyticsSink analyticsSink2 = Analytics.sink;
                    Analytics.dispatch("update_dialog_shown", MapsKt.mapOf(new Pair("type", "available")));
                } else if (!(state instanceof NoUpdate) && state instanceof DownloadError) {
                    ((MutableState) this.$context).setValue(((DownloadError) state).message);
                    ((MutableState) obj5).setValue(Boolean.TRUE);
                    AnalyticsSink analyticsSink3 = Analytics.sink;
                    Analytics.dispatch("update_dialog_shown", MapsKt.mapOf(new Pair("type", "error")));
                }
                return unit;
            }
            default: {
                String obj2;
                String str;
                MutableIntState intState = (MutableIntState) obj7;
                ResultKt.throwOnFailure(obj);
                // Outer page 1 or 2 logs the history or about page view; outer page 0 logs single
                // or batch generation according to the inner pager's page 0 or 1.
                int i5 = ((PagerState) this.$context).getCurrentPage();
                if (i5 != 0) {
                    if (i5 != 1) {
                        if (i5 == 2) {
                            Analytics.logPageView("关于");
                            ((MutableState) obj4).setValue(LicenseManager.isLicensed2());
                        }
                    } else {
                        Analytics.logPageView("历史记录");
                    }
                } else {
                    int i6 = ((PagerState) obj5).getCurrentPage();
                    if (i6 != 0) {
                        if (i6 == 1) {
                            Analytics.logPageView("批量生成");
                        }
                    } else {
                        Analytics.logPageView("单条生成");
                    }
                }
                // The int state remembers the last outer page. The swipe event is sent only when
                // the page changed and the Boolean in $showAddTemplateDialog is false; for
                // example, from 0 to 2 sends from_tab generate and to_tab about.
                if (i5 != intState.getIntValue()) {
                    if (!((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                        int intValue = intState.getIntValue();
                        if (intValue != 0) {
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    obj2 = "unknown";
                                } else {
                                    obj2 = "about";
                                }
                            } else {
                                obj2 = "history";
                            }
                        } else {
                            obj2 = "generate";
                        }
                        if (i5 != 0) {
                            if (i5 != 1) {
                                if (i5 != 2) {
                                    str = "unknown";
                                } else {
                                    str = "about";
                                }
                            } else {
                                str = "history";
                            }
                        } else {
                            str = "generate";
                        }
                        AnalyticsSink analyticsSink5 = Analytics.sink;
                        Analytics.dispatch("bottom_nav_swipe", MapsKt.mapOf(new Pair("from_tab", obj2), new Pair("to_tab", str)));
                    }
                    // Updated even when the event was suppressed, so the next comparison starts
                    // from the current page.
                    intState.setIntValue(i5);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 layout: the update state, the UpdateInfo target, the update dialog flag, the error
     * message state and the error dialog flag.
     */
    public PermissionCheckCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.$selectedTab = mutableState;
        this.$showAddTemplateDialog = mutableState2;
        this.$showTemplateDialog = mutableState3;
        this.$context = mutableState4;
        this.$launcher = mutableState5;
    }

    /**
     * Kind 3 layout: the outer and inner pagers, the license state, the last-page int state, and
     * the Boolean that suppresses the swipe event.
     */
    public PermissionCheckCoroutine(PagerState pagerState, PagerState pagerState2, MutableState mutableState, MutableIntState intState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.$context = pagerState;
        this.$launcher = pagerState2;
        this.$selectedTab = mutableState;
        this.$showTemplateDialog = intState;
        this.$showAddTemplateDialog = mutableState2;
    }

    /**
     * Kind 1 layout: repository, settings store, callback and sync manager; $context is filled
     * later by create.
     */
    public PermissionCheckCoroutine(AppRepository appRepository, SettingsStore settingsStore, Function0 action, SyncManager syncManager, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$launcher = appRepository;
        this.$selectedTab = settingsStore;
        this.$showAddTemplateDialog = action;
        this.$showTemplateDialog = syncManager;
    }
}
