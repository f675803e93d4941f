/** Stand-in for kotlinx.serialization.json.Json under the name app.json.JsonCodec; one type with f7.c_2. */
package app.json;

public final class JsonCodec extends f7.c_2 {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
