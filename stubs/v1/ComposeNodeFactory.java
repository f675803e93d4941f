/** Stand-in for ComposeUiNode.Companion.Constructor's type under the name v1.ComposeNodeFactory; one type with v1.i_2. */
package v1;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
