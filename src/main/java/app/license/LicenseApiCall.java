/*
 * Suspendable task that runs one of two network requests, chosen by mode. Mode 0 posts a license
 * id and a device fingerprint to the lease server, stores any returned signed lease through
 * NativeBridge, and yields Success or Failure. Mode 1 posts feedback text with device and network
 * details and yields a Boolean for the HTTP outcome. create copies the task with a new
 * continuation, invoke runs that copy, and invokeSuspend does all the blocking work in a single
 * pass.
 */
package app.license;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import app.config.AppConfigManager;
import kotlin.coroutines.Continuation;
import app.ipinfo.IpInfo;
import app.ipinfo.IpInfoService;
import app.registry.HttpRequest;
import app.telemetry.Analytics;
import app.text.NumberParsing;
import app.text.TextBlocks;
import app.text.TextCharsets;

import calls.HttpCall;

import collections.Maps;

import com.cyrono.calllogmaker.license.NativeBridge;

import core.NamedValue;
import core.UnitValue;

import coroutines.SuspendTask;

import functions.BinaryFunction;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.ResponseContent;

import input.key.MediaTypeParser;

import java.util.concurrent.TimeUnit;

import jsonsupport.ElementSerializer;
import jsonsupport.JsonCodec;
import jsonsupport.JsonElements;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONObject;

import payload.RequestContent;

import request.RequestBuilder;

import support.RequestBodies;

/**
 * Mode 0 renews the license lease, mode 1 submits user feedback.
 */
public final class LicenseApiCall extends SuspendTask implements BinaryFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend; the constructor that was used sets
     * it.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds the license id in mode 0 and the feedback content in mode 1; secondText holds the
     * device fingerprint in mode 0 and the contact info in mode 1.
     */
    public final String firstText;
    public final String secondText;

    /** Feedback submission with its content and contact info. */
    public LicenseApiCall(Context context, String content, String contactInfo, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.context = context;
        this.firstText = content;
        this.secondText = contactInfo;
    }

    /** Lease renewal for a license id and device fingerprint. */
    public LicenseApiCall(String licenseId, String deviceFp, Context context, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.firstText = licenseId;
        this.secondText = deviceFp;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch calls the constructor for its mode so firstText and secondText keep their
        // meaning, because the two constructors take them in different positions relative to
        // context.
        switch (mode) {
            case 0:
                return new LicenseApiCall(firstText, secondText, context, completion);
            default:
                return new LicenseApiCall(context, firstText, secondText, completion);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation callback = (Continuation) completion;
        switch (mode) {
            case 0:
                // Both branches run a fresh copy and pass the unit value as the resume result,
                // which the body never reads.
                return ((LicenseApiCall) create(scope, callback)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((LicenseApiCall) create(scope, callback)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                LicenseResult outcome;
                try {
                    // Any exception from tracking, request building, network I/O or JSON parsing
                    // goes to the catch below and becomes a Failure with code network_error.
                    Analytics.track("lease_renew_attempt", Maps.mapOfPair(new NamedValue("lease_id", firstText)));
                    // The body is built by string concatenation, and trimIndent strips the shared
                    // leading indentation, leaving a JSON object with two fields.
                    String requestJson = TextBlocks.trimIndent("\n                {\n                    \"license_id\": \"" + firstText
                            + "\",\n                    \"device_fp\": \"" + secondText
                            + "\"\n                }\n            ");
                    String url = AppConfigManager.getLeaseServerUrl() + "/lease/renew";
                    Log.d("LicenseApiLease", "Lease\u7eed\u671f\u8bf7\u6c42: " + url);
                    RequestBuilder builder = new RequestBuilder();
                    builder.url(url);
                    builder.method("POST", RequestBodies.create(requestJson, LicenseApi.jsonMediaType));
                    HttpRequest request = builder.build();
                    // Runs the request synchronously on the shared client; a missing response body
                    // is treated as empty text.
                    ResponseContent responseBody = new HttpCall(LicenseApi.httpClient, request).execute().body;
                    String responseText;
                    if (responseBody != null) {
                        responseText = responseBody.string();
                    } else {
                        responseText = "";
                    }
                    Log.d("LicenseApiLease", "\u54cd\u5e94: ".concat(responseText));
                    JsonCodec json = LicenseApi.json;
                    JsonObject root = JsonElements.asObject(
                            (JsonElement) json.decode(ElementSerializer.INSTANCE, responseText));
                    JsonElement codeElement = root.get("code");
                    String codeText;
                    Integer parsedCode;
                    int code;
                    // code becomes -1 when the field is absent, its content is null, or it is not
                    // an integer. For example "code":"0" or 0 gives 0, while "code":"ok" gives -1
                    // and goes straight to the failure path.
                    if (codeElement != null && (codeText = JsonElements.asPrimitive(codeElement).content()) != null
                            && (parsedCode = NumberParsing.toIntOrNull(codeText)) != null) {
                        code = parsedCode;
                    } else {
                        code = -1;
                    }
                    if (code == 0) {
                        JsonElement dataElement = root.get("data");
                        JsonObject data;
                        // If data is missing, lease_data and lease_signature stay empty, so the
                        // response goes to the failure path even when code is 0.
                        if (dataElement != null) {
                            data = JsonElements.asObject(dataElement);
                        } else {
                            data = null;
                        }
                        JsonElement leaseDataElement;
                        String leaseData;
                        if (data == null || (leaseDataElement = data.get("lease_data")) == null
                                || (leaseData = JsonElements.asPrimitive(leaseDataElement).content()) == null) {
                            leaseData = "";
                        }
                        String leaseSignature = "";
                        if (data != null) {
                            JsonElement signatureElement = data.get("lease_signature");
                            if (signatureElement != null) {
                                String signatureText = JsonElements.asPrimitive(signatureElement).content();
                                if (signatureText != null) {
                                    leaseSignature = signatureText;
                                }
                            }
                        }
                        JsonElement expiryElement;
                        String expiryText;
                        Long parsedExpiry;
                        long expiresAt;
                        // expires_at defaults to 0 when it is absent or not a whole number; it is
                        // only reported and returned, and success does not require it.
                        if (data != null && (expiryElement = data.get("expires_at")) != null
                                && (expiryText = JsonElements.asPrimitive(expiryElement).content()) != null
                                && (parsedExpiry = NumberParsing.toLongOrNull(expiryText)) != null) {
                            expiresAt = parsedExpiry;
                        } else {
                            expiresAt = 0L;
                        }
                        // Success needs both lease_data and lease_signature to be non-empty.
                        // lease_data is Base64 text whose decoded bytes form the lease JSON; that
                        // JSON is stored natively with its signature and returned in Success.
                        if (leaseData.length() > 0 && leaseSignature.length() > 0) {
                            byte[] decoded = Base64.decode(leaseData, Base64.DEFAULT);
                            String leaseJson = new String(decoded, TextCharsets.DEFAULT);
                            NativeBridge.INSTANCE.storeLease(context, leaseJson, leaseSignature);
                            Log.d("LicenseApiLease", "\u2705 Lease\u7eed\u671f\u6210\u529f\u5e76\u5df2\u5b58\u50a8");
                            Analytics.track("lease_renew_success",
                                    Maps.mapOfPair(new NamedValue("expires_at", Long.valueOf(expiresAt))));
                            return new Success(leaseJson, leaseSignature, expiresAt);
                        }
                    }
                    // Reached when code is not 0 or the lease fields are incomplete. The message
                    // falls back to fixed text and the error code falls back to unknown.
                    JsonElement messageElement = root.get("message");
                    String message;
                    if (messageElement == null || (message = JsonElements.asPrimitive(messageElement).content()) == null) {
                        message = "\u672a\u77e5\u9519\u8bef";
                    }
                    String errorCode = "unknown";
                    JsonElement errorElement = root.get("error");
                    if (errorElement != null) {
                        String errorText = JsonElements.asPrimitive(errorElement).content();
                        if (errorText != null) {
                            errorCode = errorText;
                        }
                    }
                    Analytics.track("lease_renew_failed",
                            Maps.mapOfPairs(new NamedValue("error_code", errorCode), new NamedValue("error_message", message)));
                    outcome = new Failure(message, errorCode);
                } catch (Exception e) {
                    Log.e("LicenseApiLease", "Lease\u7eed\u671f\u5931\u8d25", e);
                    // The analytics event and the returned Failure use the same error code but
                    // different fallback messages when the exception has no message.
                    NamedValue errorCodePair = new NamedValue("error_code", "network_error");
                    String exceptionMessage = e.getMessage();
                    String trackedMessage = exceptionMessage == null ? "Unknown exception" : exceptionMessage;
                    Analytics.track("lease_renew_failed",
                            Maps.mapOfPairs(errorCodePair, new NamedValue("error_message", trackedMessage)));
                    String failureMessage = e.getMessage();
                    outcome = new Failure(failureMessage == null ? "\u7f51\u7edc\u9519\u8bef" : failureMessage,
                            "network_error");
                }
                return outcome;
            }
            default: {
                // deviceId stays unknown when Settings has no android_id. Any failure while
                // building the URL or reading settings makes the task return FALSE before any
                // request is made.
                String deviceId = "unknown";
                String url;
                try {
                    url = AppConfigManager.getServerUrl() + "/api/feedback/submit";
                    String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    if (androidId != null) {
                        deviceId = androidId;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return Boolean.FALSE;
                }
                String fingerprint = null;
                HttpResponse response;
                try {
                    // Fingerprint errors are swallowed so the feedback is still sent, with an
                    // empty fingerprint.
                    try {
                        fingerprint = NativeBridge.INSTANCE.getDeviceFingerprint(context);
                    } catch (Exception ignored) {
                        // the fingerprint is sent empty when the native call fails
                    }
                    IpInfo ipInfo = IpInfoService.lastInfo;
                    JSONObject object = new JSONObject();
                    object.put("device_id", deviceId);
                    object.put("device_fingerprint", fingerprint != null ? fingerprint : "");
                    object.put("content", firstText);
                    object.put("contact_info", secondText);
                    object.put("app_version", "1.0.1.012018");
                    object.put("os_version", "Android " + Build.VERSION.RELEASE);
                    object.put("device_model", Build.MODEL);
                    object.put("device_brand", Build.BRAND);
                    // The location fields are added only when the last IP lookup has a non-empty
                    // ip. An exception here, as anywhere up to execute, returns FALSE.
                    if (ipInfo.ip.length() > 0) {
                        object.put("client_ip", ipInfo.ip);
                        object.put("client_country", ipInfo.country);
                        object.put("client_region", ipInfo.region);
                        object.put("client_city", ipInfo.city);
                        object.put("client_isp", ipInfo.isp);
                    }
                    // Each feedback call builds a new client with the same timeouts and
                    // interceptor as LicenseApi.httpClient instead of reusing that client.
                    HttpClientBuilder clientBuilder = new HttpClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.connectTimeout(10L, unit);
                    clientBuilder.writeTimeout(10L, unit);
                    clientBuilder.readTimeout(10L, unit);
                    clientBuilder.builder.addInterceptor(new app.servers.LoopbackRedirect());
                    HttpClient client = new HttpClient(clientBuilder);
                    String requestJson = object.toString();
                    RequestContent body = RequestBodies.create(requestJson,
                            MediaTypeParser.parseOrNull("application/json; charset=utf-8"));
                    RequestBuilder builder = new RequestBuilder();
                    builder.url(url);
                    builder.method("POST", body);
                    HttpRequest request = builder.build();
                    response = new HttpCall(client, request).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    return Boolean.FALSE;
                }
                Boolean successful;
                try {
                    // isSuccessful is read before the response is closed. If it throws,
                    // closeFinally closes the response with that error attached, and an Exception
                    // raised from there is printed and turned into FALSE.
                    successful = response.isSuccessful();
                } catch (Throwable e) {
                    try {
                        RequestBodies.closeFinally(response, e);
                        throw e;
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                        return Boolean.FALSE;
                    }
                }
                try {
                    // The response is closed before the status is returned, and a failing close
                    // also yields FALSE.
                    response.close();
                    return successful;
                } catch (Exception e) {
                    e.printStackTrace();
                    return Boolean.FALSE;
                }
            }
        }
    }
}
