/**
 * Stand-in routing for the app's servers: when the system property app.servers holds a base URL
 * (set by StandInServers to its loopback MockWebServer), every request is sent there instead,
 * with path and query kept and the original host in the X-Original-Host header. Without the
 * property requests pass unchanged.
 */
package app.servers;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoopbackRedirect implements Interceptor {
    public static final String PROPERTY = "app.servers";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String target = System.getProperty(PROPERTY);
        HttpUrl base = target == null || target.isEmpty() ? null : HttpUrl.parse(target);
        if (base == null) {
            return chain.proceed(request);
        }
        HttpUrl original = request.url();
        HttpUrl url = original.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Original-Host", original.host()).build());
    }
}
