package app.ui.compose;

/** The submit outcome under the name its two cases extend. */
public abstract class LoadResult extends SubmitResult {
}
