package http;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.OkHttpClient.Builder under the invented name http.HttpClientBuilder; hands on to the real builder. */
public final class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        this.builder.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        this.builder.readTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        this.builder.writeTimeout(timeout, unit);
        return this;
    }
}
