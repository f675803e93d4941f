/** Stand-in for a Compose holder of a dispatcher taking a packed long under the name holder.DispatchHolder: the dispatcher records the last value. */
package holder;

public final class DispatchHolder {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public long last;

        public void dispatch(long value) {
            this.last = value;
        }
    }
}
