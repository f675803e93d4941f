/*
 * A BatchResult that carries an error message. Equality and hash code depend on the message alone,
 * and toString wraps it as Error(message=…).
 */
package app.calllog.batch;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends BatchResult {
    public final String message;

    public ErrorState(String message) {
        super();
        // A null message throws here. So message is never null, and hashCode and equals can use it
        // without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return AppUtils.concatTriple("Error(message=", this.message, ")");
    }
}
