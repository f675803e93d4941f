package request;

import app.registry.HttpRequest;

/** Stand-in for okhttp3.Request.Builder under the invented name request.RequestBuilder (n/m/f: its R8 names); hands on to the real builder. */
public class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        this.builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(this.builder.build());
    }

    /** url under its R8 name. */
    public RequestBuilder n(String url) {
        return url(url);
    }

    /** method under its R8 name. */
    public RequestBuilder m(String method, okhttp3.RequestBody body) {
        return method(method, body);
    }

    /** build under its R8 name, as the R8-named request. */
    public app.registry.o_2 f() {
        return new app.registry.o_2(this.builder.build());
    }
}
