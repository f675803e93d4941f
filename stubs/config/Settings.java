/** Stand-in for kotlinx.serialization.json.JsonConfiguration under the name config.Settings: wraps the real one. */
package config;

import kotlinx.serialization.json.JsonConfiguration;

public class Settings {
    public final JsonConfiguration configuration;

    public Settings(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
