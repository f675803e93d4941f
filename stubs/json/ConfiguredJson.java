/** Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under the name json.ConfiguredJson. */
package json;

public final class ConfiguredJson extends Json {
    public ConfiguredJson(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
