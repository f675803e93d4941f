package app.paging2;

/** Stand-in for androidx.paging.CombinedLoadStates with its states as fields. */
public final class CombinedLoadStates {
    public static final CombinedLoadStates INITIAL = new CombinedLoadStates(new LoadStateLoading(), new LoadState(false), new LoadState(false));

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public static CombinedLoadStates of(androidx.paging.CombinedLoadStates states) {
        return new CombinedLoadStates(LoadState.of(states.getRefresh()), LoadState.of(states.getPrepend()), LoadState.of(states.getAppend()));
    }
}
