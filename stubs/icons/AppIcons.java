/** Stand-in for material icon caches under the name icons.AppIcons: cachedEmail (filled by its caller), licenseIcon(). */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector cachedEmail;
    private static ImageVector license;

    /** Icons.Filled.VerifiedUser */
    public static ImageVector licenseIcon() {
        if (license == null) {
            license = new k1.d_2("Filled.VerifiedUser", false).b();
        }
        return license;
    }
}
