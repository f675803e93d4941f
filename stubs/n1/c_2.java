/**
 * Stand-in for a material icons bag under its R8 name n1.c_2: cached icon fields (a_4, g, j) the callers
 * fill, icon getters E/x/y (an ImageVector with the icon's name; icons show as placeholders), and
 * u = format(millis, pattern, locale, cache) of a date.
 */
package n1;

public final class c_2 {
    public static k1.e_2 a_4;
    public static k1.e_2 g;
    public static k1.e_2 j;

    private static k1.e_2 e;
    private static k1.e_2 xIcon;
    private static k1.e_2 yIcon;

    /** The app icon. */
    public static k1.e_2 E() {
        if (e == null) {
            e = new k1.d_2("Filled.Phone", false).b();
        }
        return e;
    }

    /** The batch icon. */
    public static k1.e_2 x() {
        if (xIcon == null) {
            xIcon = new k1.d_2("Filled.List", false).b();
        }
        return xIcon;
    }

    public static k1.e_2 y() {
        if (yIcon == null) {
            yIcon = new k1.d_2("Filled.Info", false).b();
        }
        return yIcon;
    }

    /** formatDate(utcMillis, pattern, locale, formatterCache) */
    public static String u(long millis, String pattern, java.util.Locale locale, Object cache) {
        // The cache argument is ignored; a new formatter is built on every call.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
