/** Stand-in for kotlinx.serialization.json.JsonConfiguration under the name app.config.JsonSettings; one type with config.Settings. */
package app.config;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings extends config.Settings {
    public JsonSettings(JsonConfiguration configuration) {
        super(configuration);
    }
}
