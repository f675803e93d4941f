/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name i6.t_2 (a = element). */
package i6;

public final class t_2 {
    public int a;
}
