/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt under the name json.JsonElementUtils:
 * hands on to the real extension functions. jsonPrimitive gives a view whose contentOrNull() is the
 * real extension property.
 */
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementUtils {
    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Primitive jsonPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static Long longOrNull(Primitive primitive) {
        return JsonElementKt.getLongOrNull(primitive.primitive);
    }

    /** A JsonPrimitive with its contentOrNull extension as a member (content() for jsonsupport's callers, who test it for null). */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String contentOrNull() {
            return JsonElementKt.getContentOrNull(primitive);
        }

        public String content() {
            // Gives null for JsonNull, unlike kotlinx's content, which is the string "null".
            return contentOrNull();
        }
    }
}
