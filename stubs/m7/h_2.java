package m7;

import java.io.IOException;

import app.registry.o_2;
import i7.s_2;
import i7.v_2;
import okhttp3.internal.connection.RealCall;

/** Stand-in for okhttp3.internal.connection.RealCall under its R8 name m7.h_2; c() = execute(). */
public final class h_2 {
    public final RealCall call;

    public h_2(s_2 client, o_2 request) {
        this.call = new RealCall(client, request.request, false);
    }

    public v_2 c() throws IOException {
        return new v_2(this.call.execute());
    }
}
