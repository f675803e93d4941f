package app.update;

/** The server offers a newer release. */
public final class UpdateAvailable extends UpdateUiState {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
    }
}
