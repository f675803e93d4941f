package app.request;

/** Stand-in for okhttp3.Request.Builder under the invented name app.request.RequestBuilder (a request.RequestBuilder). */
public final class RequestBuilder extends request.RequestBuilder {
    /** Called between method() and build(); the real builder needs no step there, so it does nothing. */
    public RequestBuilder prepare() {
        return this;
    }
}
