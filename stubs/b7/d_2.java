/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name b7.d_2 (the real one is
 * final): a SerializationException with the real message.
 */
package b7;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
