package app.update;

/** One release as the update server describes it. */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final long fileSizeBytes;
    public final String releaseNotes;
    public final boolean forceUpdate;

    public UpdateInfo(int versionCode, String versionName, String downloadUrl, long fileSizeBytes, String releaseNotes, boolean forceUpdate) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.fileSizeBytes = fileSizeBytes;
        this.releaseNotes = releaseNotes;
        this.forceUpdate = forceUpdate;
    }
}
