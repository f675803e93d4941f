/** Stand-in for the per-element block of a scatter set's forEach under the name runtime.ObjectConsumer. */
package runtime;

public interface ObjectConsumer {
    void accept(Object element);
}
