package app.update;

/** A check or download failed; message is shown to the user. */
public final class DownloadError extends UpdateUiState {
    public final String message;

    public DownloadError(String message) {
        this.message = message;
    }
}
