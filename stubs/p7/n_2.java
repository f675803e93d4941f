/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name p7.n_2. Only the
 * frame-reading case of app.calllog.batch.MultiTaskCallable (R8 merged OkHttp's reader runnable
 * into it) names it, and nothing in the app builds that case: a = close(connection error code,
 * stream error code, cause) has no streams or socket to close and does nothing.
 */
package p7;

import java.io.IOException;

public final class n_2 {
    public final void a(int connectionCode, int streamCode, IOException cause) {
    }
}
