/**
 * Stand-in for kotlinx.serialization.json.Json under its R8 name c_2 (d = Json.Default,
 * a = decodeFromString, b = encodeToString): hands on to the real Json it wraps. The other names
 * the code gives Json extend it.
 */
package f7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
