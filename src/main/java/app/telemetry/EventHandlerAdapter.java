package app.telemetry;

import app.ui.SettingsScreen;

/** Recomposes SettingsScreen.SettingsDivider with the flags it was first called with. */
public final class EventHandlerAdapter implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public EventHandlerAdapter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Passes the stored flags with bit 1 added on every call. The changedObj argument is
        // ignored.
        SettingsScreen.SettingsDivider(m0.d_2.Y(this.changed | 1), (m0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
