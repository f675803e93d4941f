package app.paging2;

/** Stand-in for androidx.paging.LoadState: NotLoading or Error when not a LoadingState. */
public class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** The stand-in for a real androidx.paging.LoadState. */
    public static LoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return new LoadStateLoading();
        }
        // An Error state keeps no throwable here, unlike Paging's LoadState.Error.
        return new LoadState(state.getEndOfPaginationReached());
    }
}
