/*
 * Holds networking helpers shared across the process for license requests: one HTTP client with
 * 10-second connect, read and write timeouts and the LoopbackRedirect interceptor, a JSON codec,
 * and the parsed JSON media type. The static initializer builds all three once, when the class is
 * first used.
 */
package app.license;

import app.config.ConfigInitializer;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;

import input.key.MediaTypeParser;

import java.util.concurrent.TimeUnit;

import jsonconfig.JsonFactory;

import jsonsupport.SessionStore;

public abstract class LicenseApi {
    public static final HttpClient httpClient;
    public static final SessionStore json;
    public static final ContentType jsonMediaType;

    static {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, unit);
        builder.readTimeout(10L, unit);
        builder.writeTimeout(10L, unit);
        builder.builder.addInterceptor(new app.servers.LoopbackRedirect());
        httpClient = new HttpClient(builder);
        json = JsonFactory.create(new ConfigInitializer(2));
        jsonMediaType = MediaTypeParser.parse("application/json; charset=utf-8");
    }
}
