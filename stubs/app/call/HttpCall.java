package app.call;

import java.io.IOException;

import app.http.HttpResponse;
import app.registry.HttpRequest;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

/** Stand-in for okhttp3.internal.connection.RealCall under the invented name app.call.HttpCall; hands on to a real call. */
public final class HttpCall {
    public final RealCall call;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.call = new RealCall(client, request.request, false);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(this.call.execute());
    }
}
