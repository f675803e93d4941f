package app.http;

/** Stand-in for okhttp3.internal.Util under the invented name app.http.HttpUtil. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
