/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name a0.s1: b = keyboardType (3 = Number). */
package a0;

public class s1 {
    public final int b;

    public s1(int keyboardType) {
        this.b = keyboardType;
    }

    /** KeyboardOptions(keyboardType, defaults mask): the other options keep their defaults. */
    public s1(int keyboardType, int defaultsMask) {
        this(keyboardType);
    }
}
