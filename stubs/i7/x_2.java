package i7;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody under its R8 name i7.x_2: h() = string(). */
public final class x_2 {
    public final okhttp3.ResponseBody body;

    public x_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String h() throws IOException {
        return this.body.string();
    }
}
