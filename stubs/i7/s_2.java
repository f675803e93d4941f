package i7;

/** Stand-in for okhttp3.OkHttpClient under its R8 name i7.s_2 (AppConfigManager): the real client. */
public final class s_2 extends okhttp3.OkHttpClient {
    public s_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
