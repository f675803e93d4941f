package requestbody;

import payload.RequestContent;

/** Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType?) (and kotlin.io.closeFinally) under the invented name requestbody.RequestBodies. */
public final class RequestBodies {
    public static RequestContent create(String content, http.MediaType type) {
        return new RequestContent(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType));
    }
}
