/*
 * Holds the five string settings of the remote configuration as an immutable value, with equality,
 * hashing and a text form over all five fields. The no-argument constructor supplies built-in
 * endpoint URLs with an empty ttl. The mask constructor is the one AppConfigSerializer calls after
 * decoding, and it fills any field missing from the input with an empty string. AppConfigManager
 * reads the fields through its getters and falls back on the built-in values one field at a time.
 */
package app.config;

import app.tasks.HashHelper;

import i6.Intrinsics;

public final class AppConfig {
    /**
     * Supplies the serializer that AppConfigManager passes to its Json instance when it parses
     * decrypted configuration text.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    public final String analyticsApiUrl;

    public final String licenseApiUrlDev;

    public final String licenseApiUrlProd;

    public final String ossBaseUrl;

    /**
     * Kept as text such as "2h". AppConfigManager.parseTtlSeconds turns it into seconds, and an
     * empty or zero value means the fetched config is not cached.
     */
    public final String ttl;

    // Each bit of presentMask marks a field read from input; missing fields become ""
    public AppConfig(int presentMask, String analyticsApiUrl, String licenseApiUrlDev, String licenseApiUrlProd, String ossBaseUrl, String ttl) {
        // Example: a mask of 5 (bits 1 and 4) keeps analyticsApiUrl and licenseApiUrlProd and sets
        // the other three fields to empty strings.
        if ((presentMask & 1) == 0) {
            this.analyticsApiUrl = "";
        } else {
            this.analyticsApiUrl = analyticsApiUrl;
        }
        if ((presentMask & 2) == 0) {
            this.licenseApiUrlDev = "";
        } else {
            this.licenseApiUrlDev = licenseApiUrlDev;
        }
        if ((presentMask & 4) == 0) {
            this.licenseApiUrlProd = "";
        } else {
            this.licenseApiUrlProd = licenseApiUrlProd;
        }
        if ((presentMask & 8) == 0) {
            this.ossBaseUrl = "";
        } else {
            this.ossBaseUrl = ossBaseUrl;
        }
        if ((presentMask & 16) == 0) {
            this.ttl = "";
        } else {
            this.ttl = ttl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.a(this.analyticsApiUrl, appConfig.analyticsApiUrl) || !Intrinsics.a(this.licenseApiUrlDev, appConfig.licenseApiUrlDev) || !Intrinsics.a(this.licenseApiUrlProd, appConfig.licenseApiUrlProd) || !Intrinsics.a(this.ossBaseUrl, appConfig.ossBaseUrl) || !Intrinsics.a(this.ttl, appConfig.ttl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from analyticsApiUrl's hash times 31, feeds each later field in through
        // HashHelper.mixHash with multiplier 31, and adds ttl's hash last, so all five fields that
        // equals compares affect the result.
        return this.ttl.hashCode() + HashHelper.mixHash(this.ossBaseUrl, HashHelper.mixHash(this.licenseApiUrlProd, HashHelper.mixHash(this.licenseApiUrlDev, this.analyticsApiUrl.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels are the same keys that AppConfigSerializer registers, so the printed form
        // lines up with the JSON field names.
        StringBuilder builder = new StringBuilder("AppConfig(ANALYTICS_API_URL=");
        builder.append(this.analyticsApiUrl);
        builder.append(", LICENSE_API_URL_DEV=");
        builder.append(this.licenseApiUrlDev);
        builder.append(", LICENSE_API_URL_PROD=");
        builder.append(this.licenseApiUrlProd);
        builder.append(", OSS_BASE_URL=");
        builder.append(this.ossBaseUrl);
        builder.append(", TTL=");
        return HashHelper.appendAndBuild(builder, this.ttl, ")");
    }

    /**
     * Built-in values that the getters use whenever the active config leaves a field empty. The
     * dev and prod licence URLs are identical here, and the empty ttl matches the mask
     * constructor's default.
     */
    public AppConfig() {
        this.analyticsApiUrl = "https://api.example/php-api";
        this.licenseApiUrlDev = "https://api.example/php-api/api/license/api";
        this.licenseApiUrlProd = "https://api.example/php-api/api/license/api";
        this.ossBaseUrl = "http://files.example/app/calllogtester/";
        this.ttl = "";
    }
}
