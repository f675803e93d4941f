package payload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for okhttp3.RequestBody under the invented name payload.RequestContent; hands on to a real body. */
public final class RequestContent extends RequestBody {
    /**
     * isOneShot and isDuplex are not delegated.
     */
    public final RequestBody body;

    public RequestContent(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return this.body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.body.writeTo(sink);
    }

}
