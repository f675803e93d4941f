package http;

/** Stand-in for okhttp3.OkHttpClient under the invented name http.HttpClient: the real client, built from an HttpClientBuilder. */
public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.builder);
    }
}
