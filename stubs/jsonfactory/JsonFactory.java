/** Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the name jsonfactory.JsonFactory. */
package jsonfactory;

import json.ConfiguredJson;
import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    public static ConfiguredJson create(Function1 builderAction) {
        return new ConfiguredJson(f7.JsonBuilder.build(builderAction));
    }
}
