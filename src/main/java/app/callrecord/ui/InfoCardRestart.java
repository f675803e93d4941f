package app.callrecord.ui;

/** Restart lambda of AppHelpers.InfoCard. */
public final class InfoCardRestart implements h6.e_2 {
    /**
     * The fields hold InfoCard's arguments in the order the replay passes them.
     */
    public final String title;
    public final String content;
    public final boolean darkTheme;
    public final long containerColor;
    public final long titleColor;
    public final long contentColor;
    public final int changed;

    public InfoCardRestart(String title, String content, boolean darkTheme, long containerColor, long titleColor, long contentColor,
            int changed) {
        this.title = title;
        this.content = content;
        this.darkTheme = darkTheme;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // Replays the call with the arguments captured when it was first composed; bit 0 is set on
        // the captured changed flags before they are passed on.
        AppHelpers.InfoCard(this.title, this.content, this.darkTheme, this.containerColor, this.titleColor, this.contentColor,
                (m0.p_2) composer, m0.d_2.Y(this.changed | 1));
        return u5.y_2.a;
    }
}
