package app.callrecord.settings;

import app.callrecord.ui.CallLogUi;

/** One row of the about page's menu: the icon on its tinted square, the title (and subtitle); tapping opens it. */
public final class SettingsItemKt {

    private SettingsItemKt() {
    }

    public static final void SettingsItem(Object icon, long iconBackground, long iconTint, String title, String subtitle, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, m0.p_2 composer, int changed, int defaults) {
        // Opened here and closed by the last composer.q(false). Both must stay paired.
        composer.W(-1407004001);
        j0.t0_2 scheme = CallLogUi.colors(composer);
        // The whole row is clickable, with 16 horizontal and 12 vertical padding.
        CallLogUi.beginRow(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), 16, 12), true, null, onClick, 6));
        // A 36 square with corners rounded by 8, filled with iconBackground. The icon is tinted
        // with iconTint.
        app.sync.o3_2.a(icon, title, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.m(y0.m_2.a, 36), iconBackground,
                z.e_2.a(8)), iconTint, composer, 0, 0);
        CallLogUi.beginColumn(composer, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14));
        CallLogUi.text(title, null, scheme.q, 15, null, composer);
        // Its own block around the subtitle, so a subtitle that appears or disappears leaves the
        // rest in place.
        composer.W(-1407004002);
        if (subtitle != null) {
            CallLogUi.text(subtitle, null, scheme.s, 12, null, composer);
        }
        composer.q(false);
        CallLogUi.endNode(composer);
        CallLogUi.text("›", null, scheme.s, 18, null, composer);
        // Closes the row. The previous endNode closed the text column.
        CallLogUi.endNode(composer);
        composer.q(false);
    }
}
