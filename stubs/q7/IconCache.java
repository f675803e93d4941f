/** Stand-in for a material icon cache under the name q7.IconCache: filterList (filled by its caller). */
package q7;

public final class IconCache {
    public static k1.ImageVector filterList;
}
