/** Stand-in for Icons.Filled.CheckCircle under the name assets.StatusIcons: latestVersionIcon(). */
package assets;

public final class StatusIcons {
    private static vector.ImageVector latest;

    public static vector.ImageVector latestVersionIcon() {
        if (latest == null) {
            latest = new k1.d_2("Filled.CheckCircle", false).b();
        }
        return latest;
    }
}
