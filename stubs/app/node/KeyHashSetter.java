/** Stand-in for a ComposeUiNode.Companion setter type under the name app.node.KeyHashSetter; one type with v1.h_2. */
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
