/*
 * Sends a licence activation request and turns the server's reply into a LicenseResult. The object
 * is a coroutine body: invoke makes a fresh copy through create and runs its invokeSuspend, while
 * LicenseApi.activate skips both and calls invokeSuspend directly with a null continuation.
 * invokeSuspend builds a JSON body from the stored fields plus the device's Build brand, model and
 * OS release. It POSTs that body with LicenseApi's shared client and JSON media type, then hands
 * the reply text to LicenseApi.parseLicenseResponse. The body has no suspension point, so the
 * request runs on the calling thread, and any exception inside the try comes back as a
 * LicenseResult rather than being thrown.
 */
package com.cyrono.calllogmaker.license;

import coroutineimpl.ContinuationImpl;

import android.os.Build;
import android.util.Log;

import app.config.AppConfigManager;

import app.ipinfo.IpInfo;

import kotlin.coroutines.Continuation;

import requestbuilder.RequestBuilder;

import functions.Function2;

import http.HttpResponse;
import http.ResponseBody;

import httpcall.HttpCall;

import text.TextUtils;

import requestbody.RequestBodies;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ActivateLicenseCall extends ContinuationImpl implements Function2 {
    /**
     * Request inputs fixed at construction; create copies them so every run sends the same values.
     */
    public final String licenseCode;
    public final String deviceFingerprint;
    public final int apiLevel;
    public final IpInfo ipInfo;
    public final String analyticsDeviceId;

    public ActivateLicenseCall(String licenseCode, String deviceFingerprint, int apiLevel, IpInfo ipInfo, String analyticsDeviceId, Continuation continuation) {
        super(2, continuation);
        String BRAND = Build.BRAND;
        String MODEL = Build.MODEL;
        String RELEASE = Build.VERSION.RELEASE;
        this.licenseCode = licenseCode;
        this.deviceFingerprint = deviceFingerprint;
        this.apiLevel = apiLevel;
        this.ipInfo = ipInfo;
        this.analyticsDeviceId = analyticsDeviceId;
    }

    /**
     * The scope argument is not used; only the continuation differs between this object and the
     * copy it returns.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String BRAND = Build.BRAND;
        String MODEL = Build.MODEL;
        String RELEASE = Build.VERSION.RELEASE;
        IpInfo ipInfo = this.ipInfo;
        String analyticsDeviceId = this.analyticsDeviceId;
        return new ActivateLicenseCall(this.licenseCode, this.deviceFingerprint, this.apiLevel, ipInfo, analyticsDeviceId, continuation);
    }

    /**
     * Runs the body on a fresh copy, so this instance's fields are never touched by a run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivateLicenseCall) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns the parsed LicenseResult directly as the coroutine's result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed Result; with Unit.INSTANCE, as both callers pass, it
        // carries on.
        ResultKt.throwOnFailure(obj);
        try {
            // Each string value goes through escapeJson, so quotes and control characters in it
            // cannot end the literal early; api_level is written bare as a JSON number. A null
            // field is written as the quoted text null, so the server receives the string "null"
            // rather than JSON null.
            String requestJson = TextUtils.trimIndent("\n                {\n                    \"code\": \"" + LicenseApi.escapeJson(this.licenseCode) + "\",\n                    \"device_fingerprint\": \"" + LicenseApi.escapeJson(this.deviceFingerprint) + "\",\n                    \"device_brand\": \"" + LicenseApi.escapeJson(Build.BRAND) + "\",\n                    \"device_model\": \"" + LicenseApi.escapeJson(Build.MODEL) + "\",\n                    \"os_version\": \"" + LicenseApi.escapeJson(Build.VERSION.RELEASE) + "\",\n                    \"api_level\": " + this.apiLevel + ",\n                    \"ip_address\": \"" + LicenseApi.escapeJson(this.ipInfo.ip) + "\",\n                    \"ip_province\": \"" + LicenseApi.escapeJson(this.ipInfo.region) + "\",\n                    \"ip_city\": \"" + LicenseApi.escapeJson(this.ipInfo.city) + "\",\n                    \"ip_isp\": \"" + LicenseApi.escapeJson(this.ipInfo.isp) + "\",\n                    \"analytics_device_id\": \"" + LicenseApi.escapeJson(this.analyticsDeviceId) + "\"\n                }\n            ");
            String licenseApiUrl = AppConfigManager.getLicenseApiUrl() + "/verify/activate";
            Log.d("LicenseApi", "========== 激活请求 ==========");
            Log.d("LicenseApi", "请求 URL: " + licenseApiUrl);
            Log.d("LicenseApi", "请求体长度: " + requestJson.length());
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(licenseApiUrl);
            // The body is sent as application/json in UTF-8, using the media type parsed once in
            // LicenseApi.
            requestBuilder.method("POST", RequestBodies.create(requestJson, LicenseApi.jsonMediaType));
            HttpResponse response = new HttpCall(LicenseApi.httpClient, requestBuilder.build()).execute();
            ResponseBody responseBody = response.body;
            String responseText = responseBody != null ? responseBody.string() : "";
            // The status code is only logged; the result depends on the body text alone, so any
            // status with a body whose code is 0 is read as success.
            Log.d("LicenseApi", "响应状态码: " + response.code);
            Log.d("LicenseApi", "响应内容: " + responseText);
            Log.d("LicenseApi", "==============================");
            return LicenseApi.parseLicenseResponse(responseText);
        } catch (Exception e) {
            // Any failure in building, sending or reading becomes Failure("network_error"), using
            // the exception message or a fixed fallback when it is null, with no expiry or server
            // time.
            Log.e("LicenseApi", "请求异常: " + e.getMessage(), e);
            String message = e.getMessage();
            return new LicenseResult.Failure("network_error", message == null ? "网络请求失败" : message, null, null);
        }
    }
}
