/** Stand-in for ComposeUiNode.Companion.Constructor's type under the name node.ComposeUiNodeFactory; one type with v1.i_2. */
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
