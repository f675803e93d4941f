package requestbuilder;

/** Stand-in for okhttp3.Request.Builder under the invented name requestbuilder.RequestBuilder (a request.RequestBuilder). */
public final class RequestBuilder extends request.RequestBuilder {
}
