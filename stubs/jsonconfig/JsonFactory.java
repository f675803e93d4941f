/** Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the name jsonconfig.JsonFactory. */
package jsonconfig;

import jsonsupport.SessionStore;
import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    public static SessionStore create(Function1 builderAction) {
        return new SessionStore(f7.JsonBuilder.build(builderAction));
    }
}
