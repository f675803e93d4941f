/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name a0.s1: b = keyboardType (3 = Number). */
package a0;

public class s1 {
    public final int b;

    public s1(int keyboardType) {
        this.b = keyboardType;
    }

    /** The defaults constructor: keyboardType given, the rest default (mask). */
    public s1(int keyboardType, int mask) {
        this(keyboardType);
    }
}
