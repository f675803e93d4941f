/** Stand-in for kotlinx.serialization.json.Json under the name json.Json; one type with f7.c_2. */
package json;

import kotlinx.serialization.DeserializationStrategy;

public class Json extends f7.c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
