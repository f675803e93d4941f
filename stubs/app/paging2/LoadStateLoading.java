package app.paging2;

/** Stand-in for androidx.paging.LoadState.Loading under the name app.paging2.LoadStateLoading; one type with LoadingState. */
public final class LoadStateLoading extends LoadingState {
}
