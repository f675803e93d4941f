/**
 * Stand-in for kotlinx.serialization.json.JsonLiteral under the name app.jsontree.LiteralPrimitive.
 * The real class is a subclass of a sealed Kotlin class that Java cannot extend, so of builds the
 * real one.
 */
package app.jsontree;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;

public final class LiteralPrimitive {
    public static JsonPrimitive of(String content, boolean isString) {
        return new JsonLiteral(content, isString, null);
    }
}
