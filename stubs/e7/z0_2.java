/** Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name e7.z0_2: hands on to the real one. */
package e7;

public class z0_2 extends RealSerializer {
    public static final z0_2 a = new StringSerializer();

    z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
