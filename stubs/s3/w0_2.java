/** Stand-in for androidx.paging.PageFetcherSnapshotState.Holder under its R8 name s3.w0_2: a = its lock, b = the state (b.h = its load states). */
package s3;

public final class w0_2 {
    public final a7.d_2 a = new a7.d_2();
    public final State b = new State();

    /** The snapshot state; h = its MutableLoadStateCollection. */
    public static final class State {
        public final LoadStates h = new LoadStates();

        public final void a(Object unused) {
        }
    }

    /** MutableLoadStateCollection: p = get(loadType), M = snapshot. */
    public static final class LoadStates {
        public final v_2 p(x_2 loadType) {
            return new v_2(false);
        }

        public final w_2 M() {
            return w_2.d;
        }
    }
}
