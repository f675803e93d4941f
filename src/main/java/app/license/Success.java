/*
 * Immutable lease result that holds the decoded lease text, its signature and the expiry value.
 * equals compares all three fields, and hashCode combines them in the same order.
 */
package app.license;

import runtime.ValueChecks;

public final class Success extends LicenseResult {
    public final String leaseData;
    public final String leaseSignature;
    public final long expiresAt;

    public Success(String leaseData, String leaseSignature, long expiresAt) {
        super();
        this.leaseData = leaseData;
        this.leaseSignature = leaseSignature;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "Success(leaseData=" + this.leaseData + ", leaseSignature=" + this.leaseSignature + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public int hashCode() {
        // The hash is ((h(leaseData) * 31) + h(leaseSignature)) * 31 + Long.hashCode(expiresAt).
        // For example, with expiresAt 0 the last term is 0, so the result is 31 times
        // (h(leaseData) * 31 + h(leaseSignature)).
        int result = this.leaseData.hashCode();
        result = result * 31 + this.leaseSignature.hashCode();
        result = result * 31 + Long.hashCode(this.expiresAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        if (!ValueChecks.areEqual(this.leaseData, that.leaseData)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.leaseSignature, that.leaseSignature)) {
            return false;
        }
        return this.expiresAt == that.expiresAt;
    }
}
