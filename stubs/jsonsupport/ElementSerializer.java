/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name jsonsupport.ElementSerializer: the real one. */
package jsonsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
