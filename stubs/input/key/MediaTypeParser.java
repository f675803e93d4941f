package input.key;

import app.http.ContentType;

/**
 * Stand-in for okhttp3.MediaType.Companion (get/parse) under the invented name input.key.MediaTypeParser. The same R8
 * name also stands for material icon getters in the screens: darkModeIcon (the Icons.Outlined.DarkMode cache its caller
 * fills), searchFieldIcon() = Icons.Filled.Search, icon() = the batch-generate button's filled icon, Content = the app
 * theme around content (app.theme.ThemeSurface).
 */
public final class MediaTypeParser {
    /** MediaType.get: throws IllegalArgumentException on a malformed type. */
    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    /** MediaType.parse: null on a malformed type. */
    public static ContentType parseOrNull(String text) {
        okhttp3.MediaType mediaType = okhttp3.MediaType.parse(text);
        return mediaType == null ? null : new ContentType(mediaType);
    }

    /** Icons.Outlined.DarkMode, built and stored by its caller. */
    public static vector.VectorIcon darkModeIcon;

    private static vector.ImageVector search;
    private static vector.ImageVector generate;

    /** Icons.Filled.Search */
    public static vector.ImageVector searchFieldIcon() {
        if (search == null) {
            search = new k1.d_2("Filled.Search", false).b();
        }
        return search;
    }

    /** The filled icon of the batch-generate button (one solid placeholder shape). */
    public static vector.ImageVector icon() {
        if (generate == null) {
            generate = new k1.d_2("Filled.PlayArrow", false).b();
        }
        return generate;
    }

    /** The app theme (dark or light) around content. */
    public static void Content(boolean darkTheme, u0.a content, m0.p_2 composer, int changed) {
        app.theme.ThemeSurface.apply(darkTheme, content, composer, changed);
    }
}
