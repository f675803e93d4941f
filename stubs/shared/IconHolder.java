/** Stand-in for a material icon cache under the name shared.IconHolder: menuBook (filled by its caller). */
package shared;

public final class IconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector menuBook;
}
