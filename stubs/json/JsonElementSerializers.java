/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name json.JsonElementSerializers: the real one. */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializers {
    public static final KSerializer<JsonElement> serializer = JsonElement.Companion.serializer();
}
