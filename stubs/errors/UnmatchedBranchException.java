/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (the int is R8's merge tag). */
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
    }
}
