package app.http;

/** Stand-in for okhttp3.Response under the invented name app.http.HttpResponse (an http.HttpResponse). */
public final class HttpResponse extends http.HttpResponse {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
