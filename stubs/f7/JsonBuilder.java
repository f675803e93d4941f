/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under the name f7.JsonBuilder; the code's
 * Json { } blocks set only a = ignoreUnknownKeys. build runs such a block and makes the real Json.
 */
package f7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    /** ignoreUnknownKeys, starting from Json.Default's. */
    public boolean a = Json.Default.getConfiguration().getIgnoreUnknownKeys();

    private JsonBuilder() {
    }

    /** Json(builderAction): runs the block on a builder and builds the real Json from Json.Default. */
    public static Json build(Function1 builderAction) {
        JsonBuilder settings = new JsonBuilder();
        builderAction.invoke(settings);
        // Carries only ignoreUnknownKeys, unlike the real builder's many settings.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            return Unit.INSTANCE;
        });
    }
}
