/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchException (the int is R8's merge tag). */
package errors;

public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException(int kind) {
    }
}
