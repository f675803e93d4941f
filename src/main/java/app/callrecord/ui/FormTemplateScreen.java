package app.callrecord.ui;

import androidx.compose.ui.Modifier;

import app.calllog.batch.CallLogEditViewModel;

import m0.p_2;

/** CallLogUi's composables under the names the about page and the form restart lambda use. */
public final class FormTemplateScreen {

    private FormTemplateScreen() {
    }

    public static final y0.p_2 scrollable(Modifier modifier, n.e1_2 state) {
        return CallLogUi.verticalScroll(modifier, state);
    }

    public static final n.e1_2 rememberScroll(p_2 composer) {
        return CallLogUi.rememberScrollState(composer);
    }

    /** The single-entry generate form. */
    public static final void EditSection(CallLogEditViewModel viewModel, boolean isLicensed, p_2 composer, int changed) {
        CallLogUi.callLogContent(viewModel, isLicensed, composer, changed);
    }

    public static final void TitleBar(String title, String subtitle, boolean centered, boolean showBack, Object onBack, Object actions,
            p_2 composer, int changed, int defaults) {
        CallLogUi.titleBar(title, subtitle, centered, showBack, onBack, actions, composer, changed, defaults);
    }

    public static final void ActionIcon(Object icon, String description, Object onClick, Object modifier, long color, p_2 composer,
            int changed) {
        CallLogUi.iconButton(icon, description, onClick, modifier, color, composer, changed);
    }

    public static final void DismissButton(Object onClick, long containerColor, long contentColor, Object modifier, p_2 composer,
            int changed) {
        CallLogUi.deleteAllButton(onClick, containerColor, contentColor, modifier, composer, changed);
    }
}
