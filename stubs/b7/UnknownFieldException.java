/** Stand-in for kotlinx.serialization.UnknownFieldException under the name b7.UnknownFieldException; one type with b7.d_2. */
package b7;

public final class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
