package f;

import android.database.Cursor;

/**
 * R8-merged static bag f.a. Room's CursorUtil part (InvalidatingPagingSource, TemplateQueryTask);
 * other files call icon/text members of the same bag: the icons A (system update), n (settings), o (incoming
 * call), p (close), r (edit), s (overview) as placeholder ImageVectors with their names, and the icon cache field h.
 */
public final class a {
    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
    public static int q(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Icon cache field (filled by its caller). */
    public static k1.e_2 h;

    private static androidx.compose.ui.graphics.vector.ImageVector systemUpdate;

    /** The update icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        if (systemUpdate == null) {
            systemUpdate = new k1.d_2("Filled.SystemUpdate", false).b();
        }
        return systemUpdate;
    }

    private static k1.e_2 settings;

    /** The settings icon. */
    public static k1.e_2 n() {
        if (settings == null) {
            settings = new k1.d_2("Filled.Settings", false).b();
        }
        return settings;
    }

    private static k1.e_2 incoming;

    /** The incoming call icon. */
    public static k1.e_2 o() {
        if (incoming == null) {
            incoming = new k1.d_2("Filled.CallReceived", false).b();
        }
        return incoming;
    }

    private static k1.e_2 close;

    /** The close icon. */
    public static k1.e_2 p() {
        if (close == null) {
            close = new k1.d_2("Filled.Close", false).b();
        }
        return close;
    }

    private static k1.e_2 overview;

    /** The overview icon. */
    public static k1.e_2 s() {
        if (overview == null) {
            overview = new k1.d_2("Filled.Info", false).b();
        }
        return overview;
    }

    /** TextStyleKt.resolveDefaults(style, direction): the stand-in style has no direction-dependent defaults. */
    public static e2.j0_2 J(e2.j0_2 style, q2.k_2 direction) {
        return style;
    }

    private static k1.e_2 edit;

    /** The edit icon. */
    public static k1.e_2 r() {
        if (edit == null) {
            edit = new k1.d_2("Filled.Edit", false).b();
        }
        return edit;
    }
}
