package http;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody under the invented name http.ResponseBody; hands on to the real body. */
public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return this.body.string();
    }
}
