package app.registry;

/** Stand-in for okhttp3.Request under its R8 name app.registry.o_2 (an HttpRequest). */
public final class o_2 extends HttpRequest {
    public o_2(okhttp3.Request request) {
        super(request);
    }
}
