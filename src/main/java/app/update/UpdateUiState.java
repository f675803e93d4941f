package app.update;

/** Base of the states UpdateManager.state holds: Idle, UpdateAvailable, UpToDate, Downloading, DownloadComplete, DownloadError. */
public abstract class UpdateUiState implements CardColors, update.UpdateState {

    /** A download in progress: progress 0..1, sizes and speed as display text. */
    public static final class Downloading extends UpdateUiState implements app.update.Downloading {
        /**
         * Fraction done, 0..1. The size and speed fields are display text already formatted, so
         * they are shown as they are and never parsed.
         */
        public final float progress;
        public final String downloadedSize;
        public final String totalSize;
        public final String speed;

        public Downloading(float progress, String downloadedSize, String totalSize, String speed) {
            this.progress = progress;
            this.downloadedSize = downloadedSize;
            this.totalSize = totalSize;
            this.speed = speed;
        }
    }
}
