package calls;

import app.registry.HttpRequest;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.internal.connection.RealCall under the invented name calls.HttpCall (an httpcall.HttpCall). */
public final class HttpCall extends httpcall.HttpCall {
    public HttpCall(OkHttpClient client, HttpRequest request) {
        super(client, request);
    }
}
