/** Stand-in for kotlin.Lazy under its R8 name u5.n_2; hands on to a real kotlin.Lazy. */
package u5;

public final class n_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public n_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
