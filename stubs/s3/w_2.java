/** Stand-in for androidx.paging.LoadStates under its R8 name s3.w_2 (b = prepend, c = append). */
package s3;

public final class w_2 {
    public static final w_2 d = new w_2();
    public final State b = new State();
    public final State c = new State();

    public static w_2 a(w_2 states, int mask) {
        return states;
    }

    /** A LoadState (a = endOfPaginationReached). */
    public static final class State {
        public boolean a;
    }
}
