/**
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under its R8 name
 * app.util.k2_2: a key whose value a provider sets for its content; otherwise the default factory gives it.
 */
package app.util;

public class k2_2 {
    private final Object defaultFactory;

    public k2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    /** The value when no provider set one (a local with no default throws, as in Compose). */
    public final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
