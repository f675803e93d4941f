package app.calllog.batch;

import android.content.Context;
import app.async.CoroutineLauncher;
import app.callrecord.ui.CallLogUi;
import app.ipinfo.ToastHelper;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.timesync.TimeSyncCoroutine;
import app.util.MutableState2;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallLogPermissionHandler implements h6.Function1 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState2 $hasReadPhoneNumberPermission$delegate;
    public final /* synthetic */ MutableState2 $hasReadPhoneStatePermission$delegate;
    public final /* synthetic */ MutableState2 $pendingGenerate$delegate;
    public final /* synthetic */ CallLogEditViewModel $viewModel;

    public CallLogPermissionHandler(CallLogEditViewModel viewModel, Context context, MutableState2 hasReadPhoneStatePermission$delegate, MutableState2 hasReadPhoneNumberPermission$delegate, MutableState2 pendingGenerate$delegate) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$hasReadPhoneStatePermission$delegate = hasReadPhoneStatePermission$delegate;
        this.$hasReadPhoneNumberPermission$delegate = hasReadPhoneNumberPermission$delegate;
        this.$pendingGenerate$delegate = pendingGenerate$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Map p = (Map) obj;
        Intrinsics.checkNotNullParameter(p, "permissions");
        Boolean bool = (Boolean) p.get("android.permission.WRITE_CALL_LOG");
        // Missing or null entries count as denied; for example, a map holding only
        // WRITE_CALL_LOG=true gives readGranted false, so no generate proceeds.
        boolean writeGranted = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = (Boolean) p.get("android.permission.READ_CALL_LOG");
        boolean readGranted = bool2 != null ? bool2.booleanValue() : false;
        Boolean bool3 = (Boolean) p.get("android.permission.READ_PHONE_STATE");
        boolean readPhoneStateGranted = bool3 != null ? bool3.booleanValue() : false;
        Boolean bool4 = (Boolean) p.get("android.permission.READ_PHONE_NUMBERS");
        boolean readPhoneNumbersGranted = bool4 != null ? bool4.booleanValue() : false;
        Context context = this.$context;
        MutableState2 mutableState2 = this.$hasReadPhoneStatePermission$delegate;
        MutableState2 mutableState22 = this.$hasReadPhoneNumberPermission$delegate;
        // SIM state is refreshed on every result, granted or not, before any submit runs.
        CallLogUi.refreshSimState(context, mutableState2, mutableState22);
        if (readPhoneStateGranted || readPhoneNumbersGranted) {
            // Phone access granted: start the background task once the analytics context is available.
            Context appContext = Analytics.appContext;
            // With no app context stored yet, the coroutine is simply skipped and not retried
            // later.
            if (appContext != null) {
                CoroutineLauncher.launch(Analytics.scope, null, 0, new TimeSyncCoroutine(appContext, null, 0), 3);
            }
        }
        MutableState2 mutableState23 = this.$pendingGenerate$delegate;
        if (writeGranted && readGranted) {
            AnalyticsSink sink = Analytics.sink;
            Analytics.dispatch("permission_granted", MapsKt.mapOf(new Pair("type", "CALL_LOG")));
            // Submit only if a generate was waiting for this grant, and clear the flag so a later
            // result does not submit again.
            if (((Boolean) mutableState23.getValue()).booleanValue()) {
                this.$viewModel.submit();
                mutableState23.setValue(Boolean.FALSE);
            }
        } else if (((Boolean) mutableState23.getValue()).booleanValue()) {
            ToastHelper.show(context, "需要完整的通话记录读写权限才能正确生成(包含智能适配功能)");
            mutableState23.setValue(Boolean.FALSE);
            AnalyticsSink sink2 = Analytics.sink;
            // Each call log permission is recorded as a "true" or "false" string; for example,
            // write_granted true and read_granted false when only write was allowed.
            Analytics.dispatch("permission_denied", MapsKt.mapOf(new Pair("permission_type", "CALL_LOG"), new Pair("write_granted", String.valueOf(writeGranted)), new Pair("read_granted", String.valueOf(readGranted))));
        }
        return Unit.INSTANCE;
    }
}
