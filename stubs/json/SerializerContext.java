/** Stand-in for kotlinx.serialization.json.Json under the name json.SerializerContext; one type with f7.c_2. */
package json;

import config.Settings;

public final class SerializerContext extends f7.c_2 {
    public final Settings configuration;

    public SerializerContext(kotlinx.serialization.json.Json json) {
        super(json);
        this.configuration = new app.config.JsonSettings(json.getConfiguration());
    }
}
