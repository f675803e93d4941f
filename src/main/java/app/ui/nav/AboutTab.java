package app.ui.nav;

/**
 * Bottom navigation tab "about": its route and its label.
 */
public final class AboutTab {
    public static final AboutTab TAB = new AboutTab();

    public final String route = "about";
    public final String label = "关于";

    private AboutTab() {
    }
}
