/*
 * Immutable failure result that carries an error message and an error code. Equality and hashing
 * both use these two fields, so two failures with the same text and code compare equal.
 */
package app.license;

import runtime.ValueChecks;

public final class Failure extends LicenseResult {
    public final String error;
    public final String code;

    public Failure(String error, String code) {
        super();
        this.error = error;
        this.code = code;
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ", code=" + this.code + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the error's hash times 31 plus the code's hash, which uses the same two
        // fields that equals compares.
        int result = this.error.hashCode() * 31;
        return this.code.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        if (!ValueChecks.areEqual(this.error, that.error)) {
            return false;
        }
        return ValueChecks.areEqual(this.code, that.code);
    }
}
