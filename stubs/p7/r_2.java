/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name p7.r_2. Only the frame-reading
 * case of app.calllog.batch.MultiTaskCallable (R8 merged OkHttp's reader runnable into it) names
 * it, and nothing in the app builds that case, so this reader has no source: a = nextFrame reads
 * no frame and answers false; closing it does nothing.
 */
package p7;

import java.io.Closeable;
import java.io.IOException;

public final class r_2 implements Closeable {
    public final boolean a(boolean requireSettings, h6.a handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
