package app.callrecord.ui;

/** A titled text section (AppHelpers.InfoCard) under the name the privacy policy page uses. */
public final class TemplateState {

    private TemplateState() {
    }

    /**
     * Every argument, changed included, reaches InfoCard exactly as given.
     */
    public static final void section(String title, String content, boolean darkTheme, long containerColor, long titleColor, long contentColor,
            m0.p_2 composer, int changed) {
        AppHelpers.InfoCard(title, content, darkTheme, containerColor, titleColor, contentColor, composer, changed);
    }
}
