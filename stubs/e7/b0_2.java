/** Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name e7.b0_2: hands on to the real one. */
package e7;

public final class b0_2 extends RealSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
