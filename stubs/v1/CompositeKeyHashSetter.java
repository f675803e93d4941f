/** Stand-in for a ComposeUiNode.Companion setter type under the name v1.CompositeKeyHashSetter; one type with v1.h_2. */
package v1;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
