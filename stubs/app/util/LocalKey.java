/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name app.util.LocalKey; one type with app.util.k2_2. */
package app.util;

public class LocalKey extends app.util.k2_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
