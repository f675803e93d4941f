package app.ui.compose;

/** Outcome of writing the batch preview into the call log (CountSuccess or LoadError). */
public abstract class SubmitResult {
}
