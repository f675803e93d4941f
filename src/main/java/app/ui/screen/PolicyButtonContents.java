package app.ui.screen;

/** Labels of the consent card's buttons: decline and accept. */
public final class PolicyButtonContents {
    public static final runtime.ComposableLambda declineLabel = new runtime.ComposableLambda(-1119203471, false, new LabelSlot("不同意"));
    public static final runtime.ComposableLambda acceptLabel = new runtime.ComposableLambda(-1119203472, false, new LabelSlot("同意"));

    private PolicyButtonContents() {
    }
}
