/** Stand-in for androidx.paging.PagingDataPresenter under its R8 name t3.a: holds its pages and listeners, loads nothing. */
package t3;

public final class a {
    public Hint c;
    public final Presenter d = new Presenter();
    public final LoadStates e = new LoadStates();
    public final java.util.concurrent.CopyOnWriteArrayList<Object> f = new java.util.concurrent.CopyOnWriteArrayList<>();
    public boolean h;
    public int i;
    public final Callback j = new Callback(this);

    /** presentNewList: nothing to present here. */
    public static Object a(a differ, Object pages, int before, int after, boolean dispatch, Object source, Object mediator,
            Object hintReceiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The hint receiver (l = accessHint). */
    public interface Hint {
        void l(Object hint);
    }

    /** The page store (a = pages, b = item count, c/d = placeholders before/after, e = size, a(i) = access hint). */
    public static final class Presenter {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
        public int b;
        public int c;
        public int d;

        public int e() {
            return c + b + d;
        }

        public Object a(int index) {
            return null;
        }
    }

    /** The list-change callback (u = changed, v = inserted, w = removed, b = the presenter). */
    public static final class Callback {
        public final Object b;

        Callback(Object owner) {
            this.b = owner;
        }

        public void u(int count) {
        }

        public void v(int count) {
        }

        public void w(int count) {
        }
    }

    /** The combined load states (b = listeners, c/d = its state flow, F = set). */
    public static final class LoadStates {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> b = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final v6.q0_2 c = new v6.q0_2(null);
        public final v6.b0_2 d = new v6.b0_2(c.a);

        public void F(Object source, Object mediator) {
        }
    }
}
