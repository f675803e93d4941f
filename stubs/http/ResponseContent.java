package http;

/** Stand-in for okhttp3.ResponseBody under the invented name http.ResponseContent (an http.ResponseBody). */
public final class ResponseContent extends ResponseBody {
    public ResponseContent(okhttp3.ResponseBody body) {
        super(body);
    }
}
