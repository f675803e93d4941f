/*
 * A BatchResult variant carrying an error message; equality and the hash follow the message alone.
 */
package app.calllog.batch;

public final class ErrorResult extends BatchResult {
    public final String message;

    public ErrorResult(String message) {
        super();
        i6.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;

        ErrorResult other = (ErrorResult) o;
        if (!i6.k_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Prints with the same Error(message= prefix as InputError and LoadError, so the string alone
     * cannot tell these three types apart.
     */
    @Override
    public final String toString() {
        return AppUtils.concatTriple("Error(message=", this.message, ")");
    }
}
