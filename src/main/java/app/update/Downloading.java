package app.update;

/** Marks the downloading state (UpdateUiState.Downloading) for the update dialog. */
public interface Downloading {
}
