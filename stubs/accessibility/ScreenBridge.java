/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name accessibility.ScreenBridge (nodeInfo = the wrapped platform node info). */
package accessibility;

public final class ScreenBridge {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public ScreenBridge(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
