package http;

import java.io.Closeable;

/** Stand-in for okhttp3.Response under the invented name http.HttpResponse; holds the real one, with body and code as fields. */
public class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final ResponseContent body;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        okhttp3.ResponseBody responseBody = response.body();
        this.body = responseBody == null ? null : new ResponseContent(responseBody);
        this.code = response.code();
    }

    public boolean isSuccessful() {
        return this.response.isSuccessful();
    }

    @Override
    public void close() {
        this.response.close();
    }
}
