/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name i6.r_2 (a = element). */
package i6;

public final class r_2 {
    public boolean a;
}
