/** Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under the name jsonsupport.SessionStore. */
package jsonsupport;

public final class SessionStore extends JsonCodec {
    public SessionStore(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
