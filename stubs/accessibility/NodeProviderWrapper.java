package accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's wrapper under the name accessibility.NodeProviderWrapper: holds its provider. */
public final class NodeProviderWrapper {
    public final Object provider;

    public NodeProviderWrapper(Object provider) {
        this.provider = provider;
    }
}
