/** Stand-in for a ComposeUiNode.Companion setter type under the name node.NodeSetter; one type with v1.h_2. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
