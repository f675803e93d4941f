package http;

/** Stand-in for okhttp3.MediaType under the invented name http.ContentType (an http.MediaType). */
public class ContentType extends MediaType {
    public ContentType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
