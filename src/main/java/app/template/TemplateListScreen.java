package app.template;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.callrecord.ui.CallRecordScreen;
import app.calllog.batch.CallLogActionHandler;
import app.calllog.ui.TemplateCallback;
import app.tasks.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import m0.p_2;
import m0.s0_2;
import m0.x0_2;

/**
 * The template_list route: a scaffold whose top bar is TemplateScreenContent2 and whose body is
 * TemplateScreenContent, over the TemplateViewModel's list. The list's card actions fill three
 * (item, visible) state pairs: edit, delete and detail, each shown here as a dialog while its flag
 * is set. The delete flag is shared with the top bar's delete-selected action; the confirm button
 * then deletes the selection or the one pending item (CallLogActionHandler kind 1).
 */
public final class TemplateListScreen {
    private TemplateListScreen() {
    }

    /** viewModel null: the route's own TemplateViewModel, from the back stack entry's store. */
    public static final void show(TemplateViewModel viewModel, boolean darkTheme, Function0 onBack, Function2 onSelect,
            p_2 composer, int changed) {
        // Opens a group. Every W here is paired with a q(false), and the last one closes this
        // outer group.
        composer.W(-1180260011);
        // The page view (AppInitCoroutine label 6, 模板管理), once.
        Object pageView = composer.M();
        // Stored in the slot on first composition, so recompositions reuse the same job object.
        if (pageView == m0.l_2.a) {
            pageView = new app.config.AppInitCoroutine(2, null, 6);
            composer.g0(pageView);
        }
        m0.d_2.f(pageView, Unit.INSTANCE, composer);
        // obtainViewModel throws when no ViewModelStoreOwner is in composition.
        TemplateViewModel vm = viewModel != null ? viewModel : obtainViewModel(composer);
        x0_2 uiState = (x0_2) m0.d_2.w(vm.uiStateFlow, composer, 8);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // These six states are remembered by position in call order. Making one conditional or
        // reordering them would shift which stored value each one receives.
        x0_2 editItem = state(composer, null);
        x0_2 editVisible = state(composer, Boolean.FALSE);
        x0_2 deleteItem = state(composer, null);
        x0_2 deleteVisible = state(composer, Boolean.FALSE);
        x0_2 detailItem = state(composer, null);
        x0_2 detailVisible = state(composer, Boolean.FALSE);
        j0.t0_2 scheme = j0.s3_2.m(composer);

        // Adapted to the function types that the content classes take.
        h6.Function0 back = onBack::invoke;
        h6.e_2 select = onSelect::invoke;
        TemplateScreenContent2 topBar = new TemplateScreenContent2(scheme.p, scheme.B, uiState, vm, back, scheme.q, scheme.a,
                deleteVisible);
        TemplateScreenContent body = new TemplateScreenContent(vm, uiState, darkTheme, select, scheme.q, editItem, editVisible,
                deleteItem, deleteVisible, detailItem, detailVisible);
        app.sync.q5_2.a(null, u0.b_2.c(-1180250001, topBar, composer), null, null, null, 0, scheme.p, scheme.q, null,
                u0.b_2.c(-1180250002, body, composer), composer, 805306416, 477);

        // The detail dialog needs both the flag and an item. A set flag with no item shows
        // nothing.
        TemplateListItem detail = (TemplateListItem) detailItem.getValue();
        if ((Boolean) detailVisible.getValue() && detail != null) {
            composer.W(-1180250003);
            // Clears both halves of the pair, so the next open starts with nothing left over.
            h6.a closeDetail = () -> {
                detailVisible.setValue(Boolean.FALSE);
                detailItem.setValue(null);
                return Unit.INSTANCE;
            };
            CallRecordScreen.showRecordDialog(detail, darkTheme, closeDetail, composer, 0);
            composer.q(false);
        }

        TemplateListItem editing = (TemplateListItem) editItem.getValue();
        if ((Boolean) editVisible.getValue() && editing != null) {
            composer.W(-1180250004);
            editDialog(vm, context, editing, editItem, editVisible, darkTheme, scheme, composer);
            composer.q(false);
        }

        // The delete dialog needs only the flag, because selection mode has no single pending
        // item.
        if ((Boolean) deleteVisible.getValue()) {
            composer.W(-1180250005);
            deleteDialog(vm, context, uiState, deleteItem, deleteVisible, composer);
            composer.q(false);
        }
        // Closes the group opened at the top of show.
        composer.q(false);
    }

    /** The edit form (app.ui.screen.TemplateScreenContent, edit kind) in a dialog, its fields filled from the item. */
    private static void editDialog(TemplateViewModel vm, Context context, TemplateListItem item, x0_2 editItem, x0_2 editVisible,
            boolean darkTheme, j0.t0_2 scheme, p_2 composer) {
        // Keyed on the item. Opening another template resets both fields to its values, while
        // recompositions for the same item keep the typed text.
        boolean itemChanged = composer.f(item);
        Object remembered = composer.M();
        if (itemChanged || remembered == m0.l_2.a) {
            remembered = m0.d_2.M(item.name, s0_2.f);
            composer.g0(remembered);
        }
        x0_2 nameState = (x0_2) remembered;
        boolean itemChanged2 = composer.f(item);
        Object remembered2 = composer.M();
        if (itemChanged2 || remembered2 == m0.l_2.a) {
            // A null note starts as an empty field.
            remembered2 = m0.d_2.M(item.note != null ? item.note : "", s0_2.f);
            composer.g0(remembered2);
        }
        x0_2 noteState = (x0_2) remembered2;
        h6.a dismiss = () -> {
            editVisible.setValue(Boolean.FALSE);
            editItem.setValue(null);
            return Unit.INSTANCE;
        };
        // The save callback receives the same edit pair that dismiss clears.
        TemplateCallback saveCallback = new TemplateCallback(vm, context, editItem, editVisible, 1);
        h6.Function2 save = new h6.Function2() {
            @Override
            public Object j(Object name, Object note) {
                return saveCallback.j(name, note);
            }
        };
        // Only the field colour depends on darkTheme. The other colours come from the scheme.
        long fieldColor = f1.h0.d(darkTheme ? 4281084974L : 4294309365L);
        // dismiss serves both as the dialog's close request and as the form's cancel action.
        l.p0_2.c(dismiss, null, u0.b_2.c(-1180250006, new app.ui.screen.TemplateScreenContent(scheme.p, scheme.q, scheme.f,
                fieldColor, scheme.a, nameState, noteState, (h6.Function0) dismiss::c, darkTheme, save), composer),
                composer, 0x180, 2);
    }

    /** The delete confirmation: the template's name, or the size of the selection in selection mode. */
    private static void deleteDialog(TemplateViewModel vm, Context context, x0_2 uiState, x0_2 deleteItem, x0_2 deleteVisible,
            p_2 composer) {
        TemplateListUiState state = (TemplateListUiState) uiState.getValue();
        TemplateListItem pending = (TemplateListItem) deleteItem.getValue();
        // Selection mode takes precedence over a pending item. With neither, the text is empty.
        String subject = state.isSelectionMode ? Helpers.formatCount(state.selectedIds.size(), "\u5df2\u9009\u62e9 ", " \u9879")
                : pending != null ? pending.name : "";
        h6.a dismiss = () -> {
            deleteVisible.setValue(Boolean.FALSE);
            deleteItem.setValue(null);
            return Unit.INSTANCE;
        };
        CallLogActionHandler confirm = new CallLogActionHandler(vm, context, uiState, deleteItem, deleteVisible);
        Function2 confirmButton = (buttonComposer, buttonChanged) -> {
            j0.s3_2.h(confirm, y0.m_2.a, true, null, null, null, DialogComposables.deleteButton, (p_2) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (buttonComposer, buttonChanged) -> {
            j0.s3_2.h(dismiss, y0.m_2.a, true, null, null, null, DialogComposables.cancelButton, (p_2) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 text = (textComposer, textChanged) -> {
            j0.l6_2.b(subject, null, 0L, l.p0_2.D(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) textComposer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        j0.s3_2.a(dismiss, u0.b_2.c(-1180250007, confirmButton, composer), null, u0.b_2.c(-1180250008, dismissButton, composer),
                null, DialogComposables.confirmDeleteContent, u0.b_2.c(-1180250009, text, composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1769526, 16276);
    }

    /**
     * Only the first composition uses initial. Later calls return the stored state and ignore the
     * argument.
     */
    private static x0_2 state(p_2 composer, Object initial) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            remembered = m0.d_2.M(initial, s0_2.f);
            composer.g0(remembered);
        }
        return (x0_2) remembered;
    }

    /**
     * Throws when composition provides no ViewModelStoreOwner.
     */
    private static TemplateViewModel obtainViewModel(p_2 composer) {
        ViewModelStoreOwner owner = o3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Uses the owner's default creation extras when it offers them, and empty extras
        // otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (TemplateViewModel) CallRecordScreen.obtainViewModel(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), owner,
                extras, composer);
    }
}
