/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name i6.v_2 (a = element). */
package i6;

public final class v_2 {
    public Object a;
}
