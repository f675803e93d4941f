/** Stand-in for kotlinx.serialization.json.Json under the name jsonsupport.JsonCodec (decode = decodeFromString); one type with f7.c_2. */
package jsonsupport;

import kotlinx.serialization.DeserializationStrategy;

public class JsonCodec extends f7.c_2 {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
