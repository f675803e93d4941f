package app.agreement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ConditionalContent;
import app.core.PaddedScreenContent;
import app.core.UpdateCheckAction;
import app.ui.nav.AboutTab;
import app.ui.nav.GenerateTab;
import app.ui.nav.HistoryTab;

import com.cyrono.calllogmaker.license.LicenseManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import m0.b1_2;
import m0.p_2;
import m0.s0_2;
import m0.x0_2;

import q3.y_2;

/**
 * The app's main screen, shown once the user has agreed: a scaffold whose body is the navigation
 * host (PaddedScreenContent) and whose bottom bar switches the three tabs while the main route is
 * shown. It owns the state the routes share: the pagers, the template to apply, the batch preview,
 * the licence flag and the update check.
 */
public final class AgreementDialog {
    private AgreementDialog() {
    }

    public static final void show(int changed, Function0 onToggleTheme, p_2 composer, boolean darkTheme) {
        // Each W(...) group is closed by a later q(false); the last q(false) closes this one. Keep
        // them paired when adding branches.
        composer.W(-1420977389);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        x6.e_2 scope = m0.d_2.z(composer);
        // remember runs the factory only on the first composition, so the controller, pagers and
        // states survive recomposition.
        y_2 navController = (y_2) remember(composer, () -> new y_2(context));
        // Outer pager: generate, history, about. Inner pager: single and batch generation.
        w.d_2 tabPager = (w.d_2) remember(composer, () -> new w.d_2(0, 0.0F, () -> 3));
        w.d_2 modePager = (w.d_2) remember(composer, () -> new w.d_2(0, 0.0F, () -> 2));
        // Template chosen in template_list: its kind and its JSON, applied by the main route.
        x0_2 templateKind = (x0_2) remember(composer, () -> m0.d_2.M(null, s0_2.f));
        x0_2 templateData = (x0_2) remember(composer, () -> m0.d_2.M(null, s0_2.f));
        // Batch preview: the generated records and the batch they belong to.
        x0_2 previewRecords = (x0_2) remember(composer, () -> m0.d_2.M(CollectionsKt.emptyList(), s0_2.f));
        x0_2 previewBatch = (x0_2) remember(composer, () -> m0.d_2.M(null, s0_2.f));
        // The licence is read once, on the first composition; later changes arrive only by setting
        // this state.
        x0_2 licensed = (x0_2) remember(composer, () -> m0.d_2.M(licensedNow(), s0_2.f));
        b1_2 templatePage = (b1_2) remember(composer, () -> m0.d_2.L(0));
        b1_2 templateApplyCount = (b1_2) remember(composer, () -> m0.d_2.L(0));
        b1_2 templateTab = (b1_2) remember(composer, () -> m0.d_2.L(0));
        x0_2 tabSwitching = (x0_2) remember(composer, () -> m0.d_2.M(Boolean.FALSE, s0_2.f));
        x0_2 checkingUpdate = (x0_2) remember(composer, () -> m0.d_2.M(Boolean.FALSE, s0_2.f));
        Function0 onCheckUpdate = (Function0) remember(composer, () -> new UpdateCheckAction(scope, checkingUpdate, 0));
        // versionName is read on every composition.
        String versionName = versionName(context);
        // Page views and swipes: kind 3 runs whenever either pager's page changes, with the outer
        // page it last saw in lastTab.
        b1_2 lastTab = (b1_2) remember(composer, () -> m0.d_2.L(0));
        Object pageViews = remember(composer, () -> new app.calllog.batch.PermissionCheckCoroutine(tabPager, modePager, licensed,
                (runtime.MutableIntState) lastTab, tabSwitching, null));
        m0.d_2.g(tabPager.j(), modePager.j(), pageViews, composer);

        q3.t_2 destination = navController.e();
        // With no destination yet, the screen counts as the main route, so the bottom bar shows
        // from the first frame.
        boolean onMain = destination == null || "main".equals(destination.g);
        int tab = tabPager.j();
        // Tab 1 maps to history and tab 2 to about; any other index maps to generate.
        String tabRoute = tab == 1 ? HistoryTab.TAB.route : tab == 2 ? AboutTab.TAB.route : GenerateTab.TAB.route;
        ConditionalContent bottomBar = new ConditionalContent(onMain, tabRoute, tabPager, scope, tabSwitching);
        PaddedScreenContent body = new PaddedScreenContent(onToggleTheme, onCheckUpdate, versionName, templateKind, templateData,
                previewRecords, previewBatch, licensed, templatePage, templateApplyCount, templateTab, navController, tabPager,
                modePager, darkTheme);
        app.sync.q5_2.a(null, null, u0.b_2.c(-1420930512, bottomBar, composer), null, null, 0, 0L, 0L, null,
                u0.b_2.c(-1420921781, body, composer), composer, 805306752, 473);
        // A check that found nothing newer sets checkingUpdate: the up-to-date dialog is shown until
        // dismissed, which clears the flag and puts the update state back to Idle.
        composer.W(-1420900001);
        if ((Boolean) checkingUpdate.getValue()) {
            h6.a onDismissUpToDate = (h6.a) remember(composer, () -> functions.Action.of(new UpdateCheckAction(scope, checkingUpdate, 1)));
            app.callrecord.ui.CallRecordScreen.showDismissDialog(onDismissUpToDate, composer, 0);
        }
        composer.q(false);
        // The update state: kind 2 turns a newer release into the update dialog (its info and flag)
        // and a failure into the error message and flag.
        x0_2 updateState = (x0_2) m0.d_2.w(app.update.UpdateManager.state, composer, 8);
        x0_2 updateInfo = (x0_2) remember(composer, () -> m0.d_2.M(null, s0_2.f));
        x0_2 showUpdate = (x0_2) remember(composer, () -> m0.d_2.M(Boolean.FALSE, s0_2.f));
        x0_2 updateError = (x0_2) remember(composer, () -> m0.d_2.M(null, s0_2.f));
        x0_2 showUpdateError = (x0_2) remember(composer, () -> m0.d_2.M(Boolean.FALSE, s0_2.f));
        Object onUpdateState = remember(composer, () -> new app.calllog.batch.PermissionCheckCoroutine(updateState, updateInfo, showUpdate,
                updateError, showUpdateError, null));
        m0.d_2.f(onUpdateState, updateState.getValue(), composer);
        composer.W(-1420900002);
        if ((Boolean) showUpdate.getValue()) {
            // 立即更新 downloads the release (kind 25); 稍后 hides the dialog and resets the state (kind 26).
            h6.a onUpdate = (h6.a) remember(composer, () -> new app.calllog.batch.FlagSetterAction(25, updateInfo));
            h6.a onPostpone = (h6.a) remember(composer, () -> new app.calllog.batch.FlagSetterAction(26, showUpdate));
            app.callrecord.ui.CallRecordScreen.showUpdatePrompt((app.update.CardColors) updateState.getValue(),
                    (app.update.UpdateInfo) updateInfo.getValue(), onUpdate, onPostpone, composer, 0);
        }
        composer.q(false);
        composer.W(-1420900003);
        if ((Boolean) showUpdateError.getValue()) {
            // Both buttons of the error dialog hide it and reset the state (kinds 27 and 28).
            h6.a onRetry = (h6.a) remember(composer, () -> new app.calllog.batch.FlagSetterAction(27, showUpdateError));
            h6.a onClose = (h6.a) remember(composer, () -> new app.calllog.batch.FlagSetterAction(28, showUpdateError));
            // String.valueOf shows "null" if the flag is set while no error text is held.
            app.callrecord.ui.CallRecordScreen.showErrorDialog(String.valueOf(updateError.getValue()), onRetry, onClose, composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * LicenseManager.isLicensed(). A licence store that cannot be opened (no key store, as under Robolectric)
     * throws there; that counts as not licensed, so the gate stays closed and the screen still opens.
     */
    private static boolean licensedNow() {
        try {
            return LicenseManager.isLicensed();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Remembers the value made by factory on the first composition. */
    private static Object remember(p_2 composer, Function0 factory) {
        Object remembered = composer.M();
        // The factory runs only while the slot holds m0.l_2.a. Its result is stored with g0, so
        // later compositions return the same object.
        if (remembered == m0.l_2.a) {
            remembered = factory.invoke();
            composer.g0(remembered);
        }
        return remembered;
    }

    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A missing version name becomes "", so callers never see null.
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
