/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name m0.y_2; one type with app.util.k2_2. */
package m0;

public class y_2 extends app.util.k2_2 {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
