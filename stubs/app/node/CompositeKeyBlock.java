/** Stand-in for a ComposeUiNode.Companion setter type under the name app.node.CompositeKeyBlock; one type with v1.h_2. */
package app.node;

public interface CompositeKeyBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
