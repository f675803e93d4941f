package update;

/** An update-check or download state, as the main screen reads it; every app.update.UpdateUiState is one. */
public interface UpdateState {
}
