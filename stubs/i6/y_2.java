/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name i6.y_2 (d = beforeCheckcastToFunctionOfArity). */
package i6;

public final class y_2 {
    public static void d(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
