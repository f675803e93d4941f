package support;

import java.io.Closeable;

import payload.RequestContent;

/** Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType?) and kotlin.io.CloseableKt.closeFinally under the invented name support.RequestBodies. */
public final class RequestBodies {
    public static RequestContent create(String content, http.MediaType type) {
        return new RequestContent(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType));
    }

    /** Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask, under this same name: q7.l_2.v. */
    public static y0.p_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long color, int mask) {
        return q7.l_2.v(modifier, elevation, shape, color, mask);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.tracing.Trace.isEnabled() under this same name: whether system tracing is on. */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }
}
