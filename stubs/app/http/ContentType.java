package app.http;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType under the invented name app.http.ContentType (an http.MediaType). */
public class ContentType extends http.ContentType {
    public static final Pattern TYPE_PATTERN = http.MediaType.PATTERN;

    public ContentType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
