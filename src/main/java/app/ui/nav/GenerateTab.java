package app.ui.nav;

/**
 * Bottom navigation tab "generate": its route and its label.
 */
public final class GenerateTab {
    public static final GenerateTab TAB = new GenerateTab();

    public final String route = "generate";
    public final String label = "生成";

    private GenerateTab() {
    }
}
