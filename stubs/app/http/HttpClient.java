package app.http;

/** Stand-in for okhttp3.OkHttpClient under the invented name app.http.HttpClient: the real client. */
public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
