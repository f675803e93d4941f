package app.paging2;

/** Stand-in for androidx.paging.LoadState.Loading under the name app.paging2.LoadingState. */
public class LoadingState extends LoadState {
    public LoadingState() {
        super(false);
    }
}
