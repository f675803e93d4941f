/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name semantics.AndroidViewHolderFactory (valueProvider = the value function). */
package semantics;

public class AndroidViewHolderFactory {
    public final Object valueProvider;

    public AndroidViewHolderFactory(Object valueProvider) {
        this.valueProvider = valueProvider;
    }
}
