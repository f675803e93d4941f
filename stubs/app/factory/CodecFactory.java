/** Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the name app.factory.CodecFactory. */
package app.factory;

import app.json.JsonCodec;
import kotlin.jvm.functions.Function1;

public final class CodecFactory {
    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(f7.JsonBuilder.build(builderAction));
    }
}
