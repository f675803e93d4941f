package app.telemetry;

import java.util.concurrent.TimeUnit;

import app.servers.LoopbackRedirect;

/**
 * Function0 bodies chosen by kind: 0 builds the private analytics client, 1 the remote-config
 * client, and 2 is a click action that does nothing.
 */
public final class HttpClientFactory implements h6.a {
    public final int kind;

    public HttpClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 0 or 1 returns Unit, which makes kind 2 an action that does nothing.
        switch (kind) {
            case 0:
                return new app.http.HttpClient(builder());
            case 1:
                return new i7.s_2(builder());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** 10-second timeouts; requests go to the loopback stand-ins when their setting is on. */
    private static okhttp3.OkHttpClient.Builder builder() {
        // Each call makes a new builder, so the two clients share no connection pool. Any phase
        // slower than 10 seconds fails the call.
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .addInterceptor(new LoopbackRedirect());
    }
}
