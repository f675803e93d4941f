package app.sync;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.Date;

import app.config.AppConfigManager;
import app.core.TaskBody;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Trusted-time job (kind 1, run on IO): reads the server clock from the Date header of the API
 * server and stores it with the boot-relative time of the reading (trusted_time_prefs), which the
 * time-rollback check compares the device clock against. Returns whether it succeeded.
 */
public final class TimeSyncTask extends TaskBody {
    public final Context context;
    public final int kind;

    public TimeSyncTask(Context context, y5.d_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new TimeSyncTask(context, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // The body is the same for every kind.
        OkHttpClient client = (OkHttpClient) AppConfigManager.httpClient.getValue();
        // A HEAD request is enough, because only the response headers are read.
        Request request = new Request.Builder().url(AppConfigManager.getServerUrl()).head().build();
        // Try-with-resources closes the response on every path.
        try (Response response = client.newCall(request).execute()) {
            // Null when the header is missing or cannot be parsed as an HTTP date.
            Date serverTime = response.headers().getDate("Date");
            if (serverTime == null) {
                Log.w("TrustedTimeManager", "no Date header from the server");
                return Boolean.FALSE;
            }
            // Both values are written together, with the boot clock that the user cannot set
            // beside the server reading. For example, server_time 1,000,000 with elapsed_realtime
            // 50,000, followed by a boot clock of 80,000 later on, gives a trusted time of
            // 1,030,000 ms. The boot clock restarts on reboot.
            context.getSharedPreferences("trusted_time_prefs", 0).edit()
                    .putLong("server_time", serverTime.getTime())
                    .putLong("elapsed_realtime", SystemClock.elapsedRealtime())
                    .apply();
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.w("TrustedTimeManager", "trusted time sync failed", e);
            return Boolean.FALSE;
        }
    }
}
