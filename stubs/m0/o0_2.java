/** Stand-in for androidx.compose.runtime.KeyInfo under its R8 name m0.o0_2: a = key, b = object key. */
package m0;

public final class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
