package accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name accessibility.NodeInfo (type only). */
public class NodeInfo {
}
