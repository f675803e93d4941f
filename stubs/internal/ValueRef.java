/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ValueRef. */
package internal;

public final class ValueRef {
    public Object element;
}
