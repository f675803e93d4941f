/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.util.ProvidableCompositionLocal; one type with app.util.k2_2. */
package app.util;

public class ProvidableCompositionLocal extends app.util.k2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
