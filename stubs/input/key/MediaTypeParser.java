package input.key;

import app.http.ContentType;

/** Stand-in for okhttp3.MediaType.Companion (get/parse) under the invented name input.key.MediaTypeParser. */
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
}
