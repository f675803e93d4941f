/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name i6.s_2 (a = element). */
package i6;

public final class s_2 {
    public float a;
}
