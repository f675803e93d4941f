/** Stand-in for a completion handler lambda under its R8 name e0.p0_2: runs the given Function0 when the job completes. */
package e0;

public final class p0_2 implements h6.c_2 {
    private final h6.a block;

    public p0_2(h6.a block, int kind) {
        this.block = block;
    }

    @Override
    public Object k(Object cause) {
        block.c();
        return u5.y_2.a;
    }
}
