package app.template;

/**
 * Template type. key is the stored string; TemplateViewModel maps "single" to SINGLE and any other
 * value to BATCH.
 */
public enum TemplateKind {
    SINGLE("single", "\u5355\u4e2a"),
    BATCH("batch", "\u6279\u91cf");

    public final String key;
    public final String displayName;
    /** displayName under the name the detail badge reads. */
    public final String label;

    TemplateKind(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
        this.label = displayName;
    }
}
