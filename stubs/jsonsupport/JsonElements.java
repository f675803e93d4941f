/** Stand-in for kotlinx.serialization.json.JsonElementKt under the name jsonsupport.JsonElements; hands on to json.JsonElementUtils. */
package jsonsupport;

import json.JsonElementUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonElements {
    public static JsonObject asObject(JsonElement element) {
        return JsonElementUtils.jsonObject(element);
    }

    public static JsonElementUtils.Primitive asPrimitive(JsonElement element) {
        return JsonElementUtils.jsonPrimitive(element);
    }
}
