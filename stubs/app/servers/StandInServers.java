/**
 * Stand-in for the app's servers (config file host, IP lookup, analytics events, licence, lease,
 * feedback, update) on one loopback MockWebServer. start() points the app at it through the
 * app.servers property (see LoopbackRedirect). Licence and lease requests are always refused;
 * the config file cannot be decrypted, so the app keeps its built-in config. The update server
 * offers the release file that app.servers.release names, under the version code that
 * app.servers.release.version gives (version name app.servers.release.name, else the code; notes
 * app.servers.release.notes), with its size and a download URL on this server, which serves the
 * file's bytes (over about two seconds); without those two settings it offers nothing newer.
 */
package app.servers;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StandInServers implements AutoCloseable {
    public final MockWebServer server = new MockWebServer();
    /** Bodies of the analytics events received, in order. */
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /** Bodies of the feedback submissions received, in order. */
    public final List<String> feedback = Collections.synchronizedList(new ArrayList<>());

    /** The setting that names the release file offered by the update server (see the class comment). */
    public static final String RELEASE = "app.servers.release";
    private static final String RELEASE_PATH = "/release/";

    private StandInServers() {
    }

    /** Starts the server on loopback and routes the app's requests to it. */
    public static StandInServers start() throws IOException {
        StandInServers servers = new StandInServers();
        servers.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return servers.answer(request);
            }
        });
        servers.server.start(InetAddress.getLoopbackAddress(), 0);
        System.setProperty(LoopbackRedirect.PROPERTY, servers.server.url("/").toString());
        return servers;
    }

    @Override
    public void close() throws IOException {
        System.clearProperty(LoopbackRedirect.PROPERTY);
        server.shutdown();
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl() != null ? request.getRequestUrl().encodedPath() : "";
        String body = request.getBody().readUtf8();
        if (path.endsWith("/verify/check") || path.endsWith("/verify/activate")) {
            return json("{\"code\":403,\"error_code\":\"invalid_code\",\"message\":\"授权码无效\"}");
        }
        if (path.endsWith("/lease/renew")) {
            return json("{\"code\":403,\"error\":\"lease_refused\",\"message\":\"租约无效\"}");
        }
        if (path.endsWith("/api/feedback/submit")) {
            feedback.add(body);
            return json("{\"code\":0,\"message\":\"ok\"}");
        }
        if (path.endsWith("/event")) {
            events.add(body);
            return json("{\"code\":0}");
        }
        if (path.endsWith("/ipJson.jsp")) {
            String ip = InetAddress.getLoopbackAddress().getHostAddress();
            return json("{\"ip\":\"" + ip + "\",\"pro\":\"\",\"city\":\"\",\"addr\":\"\",\"err\":\"\"}");
        }
        if (path.equals("/json")) {
            String ip = InetAddress.getLoopbackAddress().getHostAddress();
            return json("{\"status\":\"success\",\"country\":\"\",\"regionName\":\"\",\"city\":\"\",\"isp\":\"\",\"query\":\"" + ip + "\"}");
        }
        if (path.endsWith("/update.json")) {
            return release();
        }
        if (path.startsWith(RELEASE_PATH)) {
            return releaseFile(path.substring(RELEASE_PATH.length()));
        }
        if (path.endsWith("/app-base-config.encrypted")) {
            // Not encrypted for the app: it cannot decrypt it and falls back to its defaults.
            return dated(new MockResponse().setBody("stand-in config"));
        }
        if (path.equals("/php-api") || path.equals("/php-api/")) {
            return dated(new MockResponse());
        }
        return dated(new MockResponse().setResponseCode(404));
    }

    /** update.json: the release that the settings name, else version code 0 (nothing newer). */
    private MockResponse release() {
        File file = releaseSetting();
        String code = System.getProperty(RELEASE + ".version", "").trim();
        if (file == null || code.isEmpty()) {
            return json("{\"version_code\":0,\"version_name\":\"\",\"download_url\":\"\",\"file_size\":0,\"release_notes\":\"\",\"force_update\":false}");
        }
        String url = server.url(RELEASE_PATH + file.getName()).toString();
        return json("{\"version_code\":" + Long.parseLong(code) + ",\"version_name\":" + quote(System.getProperty(RELEASE + ".name", code))
                + ",\"download_url\":" + quote(url) + ",\"file_size\":" + file.length() + ",\"release_notes\":"
                + quote(System.getProperty(RELEASE + ".notes", "")) + ",\"force_update\":false}");
    }

    /** The release file's bytes, when name is the file's name. */
    private static MockResponse releaseFile(String name) {
        File file = releaseSetting();
        if (file == null || !file.getName().equals(name)) {
            return dated(new MockResponse().setResponseCode(404));
        }
        try {
            // Sent in twentieths a tenth of a second apart, as over a slow line, so the progress shows.
            return dated(new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().write(Files.readAllBytes(file.toPath())))
                    .throttleBody(Math.max(1L, file.length() / 20), 100, TimeUnit.MILLISECONDS));
        } catch (IOException e) {
            return dated(new MockResponse().setResponseCode(500));
        }
    }

    private static File releaseSetting() {
        String name = System.getProperty(RELEASE, "").trim();
        return name.isEmpty() ? null : new File(name);
    }

    /** text as a JSON string. */
    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"').toString();
    }

    private static MockResponse json(String text) {
        return dated(new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(text));
    }

    /** Every answer carries the server's clock, which the trusted-time sync reads. */
    private static MockResponse dated(MockResponse response) {
        return response.setHeader("Date", DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).format(ZonedDateTime.now(ZoneOffset.UTC)));
    }
}
