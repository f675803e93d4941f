/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name i6.w_2 (a = getOrCreateKotlinClass). */
package i6;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
