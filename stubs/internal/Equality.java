/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name internal.Equality. */
package internal;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
