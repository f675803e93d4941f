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

    /**
     * The about page's top bar: the title, then the actions and the theme switch (sun in dark theme,
     * moon in light theme), which calls onToggleTheme.
     */
    public static final void TitleBar(String title, String subtitle, boolean centered, boolean darkTheme, Object onToggleTheme, Object actions,
            p_2 composer, int changed, int defaults) {
        // With no toggle, actions go through unchanged and no theme switch is drawn.
        if (onToggleTheme == null) {
            CallLogUi.titleBar(title, subtitle, centered, false, null, actions, composer, changed, defaults);
            return;
        }
        // Wraps actions so that the switch always comes after them in the same action row.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> withThemeSwitch = (scope, rowComposer, rowChanged) -> {
            p_2 c = (p_2) rowComposer;
            // actions may be null here; the switch is still drawn alone.
            if (actions != null) {
                androidx.compose.foundation.lazy.LazyDslKt.invoke3(actions, scope, c, rowChanged);
            }
            // The switch is always enabled (true). The icon gets darkTheme so it can show sun or
            // moon.
            j0.s3_2.e(onToggleTheme, y0.m_2.a, true, null,
                    u0.b_2.c(-1702600101, new app.ui.screen.ThemeSwitchIcon(CallLogUi.colors(c).q, darkTheme), c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The wrapper replaces actions; the other arguments match the no-toggle call.
        CallLogUi.titleBar(title, subtitle, centered, false, null, withThemeSwitch, composer, changed, defaults);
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
