package app.update;

import java.io.File;

/** The package was downloaded to file and handed to the installer. */
public final class DownloadComplete extends UpdateUiState {
    public final File file;

    public DownloadComplete(File file) {
        this.file = file;
    }
}
