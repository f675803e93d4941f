/*
 * Flips the theme state between Light and Dark and sends theme_changed with the old and new names.
 */
package app.core;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.x0_2;

import v5.y_2;

public final class ThemeToggleAction implements h6.Function0 {
    public final boolean isDark;
    public final x0_2 themeState;

    public ThemeToggleAction(x0_2 themeState, boolean isDark) {
        this.isDark = isDark;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke() {
        // from_theme comes from the captured isDark, not from the state's current value.
        String str = this.isDark ? "dark" : "light";
        // true stores Light and false stores Dark. to_theme is read back from the state
        // afterwards, so isDark true reports "dark" to "light" and false reports "light" to
        // "dark".
        this.themeState.setValue(this.isDark ? ThemeMode.Light : ThemeMode.Dark);
        String str2 = this.themeState.getValue() == ThemeMode.Dark ? "dark" : "light";
        AnalyticsSink sink = Analytics.sink;
        Analytics.dispatch("theme_changed", y_2.R(new Pair("from_theme", str), new Pair("to_theme", str2)));
        return Unit.INSTANCE;
    }
}
