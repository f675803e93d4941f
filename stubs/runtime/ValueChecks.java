/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the Compose runtime names it (runtime.ValueChecks). */
package runtime;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
