/** Stand-in for ComposeUiNode.Companion.Constructor's type under the name app.node.ComposeNodeConstructor; one type with v1.i_2. */
package app.node;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
