package app.registry;

/** Stand-in for okhttp3.Request under the invented name app.registry.HttpRequest; holds the real one. */
public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
