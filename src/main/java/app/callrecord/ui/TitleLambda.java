/*
 * Stores the arguments of one SettingsScreen.SettingsItem call and replays them with the given
 * composer whenever this lambda is invoked, returning Unit.
 */
package app.callrecord.ui;

import app.ui.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements h6.Function2 {
    public final k1.e_2 icon;
    public final long iconTint;
    public final long containerColor;
    public final String title;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Passed through unchanged as the last SettingsItem argument. The constructor's changed value
     * is not kept.
     */
    public final int $$default;

    public TitleLambda(k1.e_2 icon, long iconTint, long containerColor, String title, String text, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.containerColor = containerColor;
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.p_2 composer = (m0.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = m0.d_2.Y(3505);
        // The seven stored values are passed in their declared order. iconTint and containerColor
        // are both long, so swapping them would compile and silently exchange the two colours.
        SettingsScreen.SettingsItem(this.icon, this.iconTint, this.containerColor, this.title, this.text, this.enabled, this.onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
