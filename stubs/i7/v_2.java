package i7;

/** Stand-in for okhttp3.Response under its R8 name i7.v_2: b() = isSuccessful, d = code, g = body. */
public final class v_2 {
    public final okhttp3.Response response;
    public final int d;
    public final x_2 g;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.d = response.code();
        okhttp3.ResponseBody body = response.body();
        this.g = body == null ? null : new x_2(body);
    }

    public boolean b() {
        return this.response.isSuccessful();
    }
}
