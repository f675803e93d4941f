package httpcall;

import java.io.IOException;

import app.registry.HttpRequest;
import http.HttpResponse;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

/** Stand-in for okhttp3.internal.connection.RealCall under the invented name httpcall.HttpCall; hands on to a real call. */
public class HttpCall {
    public final RealCall call;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.call = new RealCall(client, request.request, false);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(this.call.execute());
    }
}
