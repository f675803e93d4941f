/** Stand-in for a material icon cache under the name icons.IconCache: sunIcon (filled by its caller). */
package icons;

public final class IconCache {
    public static vector.VectorIcon sunIcon;
}
