package app.body;

import java.io.Closeable;

import payload.RequestContent;

/** Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType?) and kotlin.io.CloseableKt.closeFinally under the invented name app.body.RequestBodies. */
public final class RequestBodies {
    public static RequestContent create(String content, http.MediaType type) {
        return new RequestContent(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
