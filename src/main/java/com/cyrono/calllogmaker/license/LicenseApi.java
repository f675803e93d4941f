/*
 * Holds the HTTP client, JSON decoder and media type shared by the activation and check calls,
 * plus the helpers they use. escapeJson prepares values for the hand-built request bodies.
 * parseLicenseResponse maps the server's reply envelope (code, message, error_code and a data
 * object) to Success or Failure. activate is a blocking entry point that runs
 * ActivateLicenseCall's body on the caller's thread.
 */
package com.cyrono.calllogmaker.license;

import android.util.Log;

import app.config.ConfigInitializer;

import app.calllog.batch.AppUtils;

import json.ConfiguredJson;
import json.Json;
import json.JsonElementSerializers;
import json.JsonElementUtils;

import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaType;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import jsonfactory.JsonFactory;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import input.key.MediaTypeParser;

import org.json.JSONObject;

import app.text.PhoneNumberParser;

public final class LicenseApi {
    /**
     * Built once in the static block with 10-second connect, read and write timeouts and an added
     * interceptor; both request classes send through it.
     */
    public static final HttpClient httpClient;
    public static final ConfiguredJson json;
    /**
     * Parsed once from "application/json; charset=utf-8" and reused for every request body.
     */
    public static final MediaType jsonMediaType;

    static {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(10L, timeUnit);
        httpClientBuilder.readTimeout(10L, timeUnit);
        httpClientBuilder.writeTimeout(10L, timeUnit);
        httpClientBuilder.builder.addInterceptor(new app.servers.LoopbackRedirect());
        httpClient = new HttpClient(httpClientBuilder);
        json = JsonFactory.create(new ConfigInitializer(1));
        Pattern pattern = MediaType.PATTERN;
        jsonMediaType = MediaTypeParser.parse("application/json; charset=utf-8");
    }

    // Escapes a value for use inside a JSON string literal; null stays "null".
    static String escapeJson(String value) {
        if (value == null) {
            return "null";
        }
        // JSONObject.quote escapes the text and wraps it in double quotes; the substring removes
        // those two quotes. For example, a"b becomes "a\"b" and then a\"b.
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    /** Activates a licence code for this device (ActivateLicenseCall's request); blocking. */
    public static LicenseResult activate(String licenseCode, String deviceFingerprint, int apiLevel, app.ipinfo.IpInfo ipInfo, String androidId) {
        return (LicenseResult) new ActivateLicenseCall(licenseCode, deviceFingerprint, apiLevel, ipInfo, androidId, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Never throws: any decoding or shape error, such as a non-object root or a non-primitive
     * field, is caught and returned as Failure("parse_error").
     */
    public static final LicenseResult parseLicenseResponse(String str) {
        try {
            Json jsonFormat = json;
            // The reply must decode to a JSON object; any other top-level value throws into the
            // catch below.
            JsonObject root = JsonElementUtils.jsonObject((JsonElement) jsonFormat.decodeFromString(JsonElementSerializers.serializer, str));
            JsonElement codeElement = (JsonElement) root.get("code");
            // A missing, null or non-integer code stays -1 and is treated as an error; both 0 and
            // "0" give 0.
            int code = -1;
            if (codeElement != null) {
                String codeText = JsonElementUtils.jsonPrimitive(codeElement).contentOrNull();
                Integer codeNumber = codeText != null ? PhoneNumberParser.toIntOrNull(codeText) : null;
                if (codeNumber != null) {
                    code = codeNumber.intValue();
                }
            }
            // Any non-zero code fails at once with the server's error_code and message, defaulting
            // to unknown and a fixed message, and never looks at data.
            if (code != 0) {
                JsonElement errorCodeElement = (JsonElement) root.get("error_code");
                String errorCode = errorCodeElement != null ? JsonElementUtils.jsonPrimitive(errorCodeElement).contentOrNull() : null;
                if (errorCode == null) {
                    errorCode = "unknown";
                }
                JsonElement messageElement = (JsonElement) root.get("message");
                String message = messageElement != null ? JsonElementUtils.jsonPrimitive(messageElement).contentOrNull() : null;
                if (message == null) {
                    message = "未知错误";
                }
                return new LicenseResult.Failure(errorCode, message, null, null);
            }
            JsonElement element = (JsonElement) root.get("data");
            // A data value that is not an object throws here; a missing data key leaves data null
            // and the licence valid.
            JsonObject data = element != null ? JsonElementUtils.jsonObject(element) : null;
            // Only an explicit "false" marks the license as invalid
            boolean isValid = true;
            if (data != null && (element = (JsonElement) data.get("is_valid")) != null) {
                String validText = JsonElementUtils.jsonPrimitive(element).contentOrNull();
                // Both a boolean false and the string "false" have the content false; values such
                // as 0 or "no" leave the licence valid.
                if (validText != null && validText.equals("false")) {
                    isValid = false;
                }
            }
            if (!isValid) {
                String reason;
                if (data == null || (element = (JsonElement) data.get("reason")) == null || (reason = JsonElementUtils.jsonPrimitive(element).contentOrNull()) == null) {
                    reason = "invalid";
                }
                String message;
                // The message is taken from data.message first, then from the top-level message,
                // and the fixed fallback is used only when the top-level key is absent.
                if (data == null || (element = (JsonElement) data.get("message")) == null || (message = JsonElementUtils.jsonPrimitive(element).contentOrNull()) == null) {
                    JsonElement topMessageElement = (JsonElement) root.get("message");
                    message = topMessageElement != null ? JsonElementUtils.jsonPrimitive(topMessageElement).contentOrNull() : "授权无效";
                }
                Long expiresAt;
                // Unlike the success path, an invalid result keeps a missing or non-numeric
                // expires_at or server_time as null rather than filling in a time.
                if (data == null || (element = (JsonElement) data.get("expires_at")) == null) {
                    expiresAt = null;
                } else {
                    expiresAt = JsonElementUtils.longOrNull(JsonElementUtils.jsonPrimitive(element));
                }
                Long serverTime = null;
                if (data != null && (element = (JsonElement) data.get("server_time")) != null) {
                    serverTime = JsonElementUtils.longOrNull(JsonElementUtils.jsonPrimitive(element));
                }
                Log.d("LicenseApi", "解析结果: is_valid=false, reason=" + reason + ", expiresAt=" + expiresAt + ", serverTime=" + serverTime);
                return new LicenseResult.Failure(reason, message, expiresAt, serverTime);
            }
            JsonElement successMessageElement = (JsonElement) root.get("message");
            String successMessage = successMessageElement != null ? JsonElementUtils.jsonPrimitive(successMessageElement).contentOrNull() : null;
            if (successMessage == null) {
                successMessage = "成功";
            }
            Long expiresAtValue;
            long expiresAt;
            // Times are in epoch seconds; with no usable expires_at and a clock at 1,700,000,000
            // seconds, expiresAt becomes 1,702,592,000, that is 30 × 86,400 seconds later.
            if (data != null && (element = (JsonElement) data.get("expires_at")) != null && (expiresAtValue = JsonElementUtils.longOrNull(JsonElementUtils.jsonPrimitive(element))) != null) {
                expiresAt = expiresAtValue.longValue();
            } else {
                // Defaults to 30 days from now
                expiresAt = System.currentTimeMillis() / 1000 + 2592000;
            }
            Long serverTimeValue;
            long serverTime;
            // A missing or non-numeric server_time falls back to the device clock in seconds.
            if (data != null && (element = (JsonElement) data.get("server_time")) != null && (serverTimeValue = JsonElementUtils.longOrNull(JsonElementUtils.jsonPrimitive(element))) != null) {
                serverTime = serverTimeValue.longValue();
            } else {
                serverTime = System.currentTimeMillis() / 1000;
            }
            return new LicenseResult.Success(successMessage, expiresAt, serverTime);
        } catch (Exception e) {
            // The exception message is appended to a fixed prefix to form the Failure message.
            return new LicenseResult.Failure("parse_error", AppUtils.concat("响应解析失败: ", e.getMessage()), null, null);
        }
    }
}
