package app.ui.nav;

/**
 * Bottom navigation tab "history": its route and its label.
 */
public final class HistoryTab {
    public static final HistoryTab TAB = new HistoryTab();

    public final String route = "history";
    public final String label = "历史";

    private HistoryTab() {
    }
}
