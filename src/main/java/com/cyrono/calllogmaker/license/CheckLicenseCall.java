/*
 * Asks the licence server at startup whether a licence code is still valid for this device and
 * returns a LicenseResult. It works like the activation call: invoke copies the object through
 * create and runs invokeSuspend, which POSTs a JSON body with the code, fingerprint and IP details
 * to the configured base URL plus /verify/check. The reply is parsed by
 * LicenseApi.parseLicenseResponse. Exceptions thrown inside the try are turned into a
 * network_error Failure instead of escaping.
 */
package com.cyrono.calllogmaker.license;

import coroutineimpl.ContinuationImpl;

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

public final class CheckLicenseCall extends ContinuationImpl implements Function2 {
    /**
     * Inputs for the check; unlike activation, no device brand, model, OS or API level is sent.
     */
    public final String licenseCode;
    public final String deviceFingerprint;
    public final IpInfo ipInfo;

    public CheckLicenseCall(String licenseCode, String deviceFingerprint, IpInfo ipInfo, Continuation continuation) {
        super(2, continuation);
        this.licenseCode = licenseCode;
        this.deviceFingerprint = deviceFingerprint;
        this.ipInfo = ipInfo;
    }

    /**
     * Makes a copy bound to the new continuation; the scope argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IpInfo ipInfo = this.ipInfo;
        return new CheckLicenseCall(this.licenseCode, this.deviceFingerprint, ipInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckLicenseCall) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the whole request on the calling thread, because nothing here suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // String values pass through escapeJson; a null ipInfo field arrives at the server as
            // the string "null".
            String requestJson = TextUtils.trimIndent("\n                {\n                    \"code\": \"" + LicenseApi.escapeJson(this.licenseCode) + "\",\n                    \"device_fingerprint\": \"" + LicenseApi.escapeJson(this.deviceFingerprint) + "\",\n                    \"ip_address\": \"" + LicenseApi.escapeJson(this.ipInfo.ip) + "\",\n                    \"ip_province\": \"" + LicenseApi.escapeJson(this.ipInfo.region) + "\",\n                    \"ip_city\": \"" + LicenseApi.escapeJson(this.ipInfo.city) + "\",\n                    \"ip_isp\": \"" + LicenseApi.escapeJson(this.ipInfo.isp) + "\"\n                }\n            ");
            // Base URL comes from app configuration at each call, so a changed setting applies to
            // the next check.
            String licenseApiUrl = AppConfigManager.getLicenseApiUrl() + "/verify/check";
            Log.d("LicenseApi", "========== 启动校验请求 ==========");
            Log.d("LicenseApi", "请求 URL: " + licenseApiUrl);
            Log.d("LicenseApi", "请求体长度: " + requestJson.length());
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(licenseApiUrl);
            requestBuilder.method("POST", RequestBodies.create(requestJson, LicenseApi.jsonMediaType));
            HttpResponse response = new HttpCall(LicenseApi.httpClient, requestBuilder.build()).execute();
            ResponseBody responseBody = response.body;
            // A missing body is read as an empty string, and parseLicenseResponse still decides
            // the result; the HTTP status never affects it.
            String responseText = responseBody != null ? responseBody.string() : "";
            Log.d("LicenseApi", "响应状态码: " + response.code);
            Log.d("LicenseApi", "响应内容: " + responseText);
            Log.d("LicenseApi", "==============================");
            return LicenseApi.parseLicenseResponse(responseText);
        } catch (Exception e) {
            // Network errors, timeouts and read failures all end here as Failure("network_error")
            // with null expiry and server time.
            Log.e("LicenseApi", "请求异常: " + e.getMessage(), e);
            String message = e.getMessage();
            return new LicenseResult.Failure("network_error", message == null ? "网络请求失败" : message, null, null);
        }
    }
}
