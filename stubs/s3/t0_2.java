/** Stand-in for a Paging page-event collector under its R8 name s3.t0_2: drops what it gets. */
package s3;

public final class t0_2 implements v6.f_2 {

    public t0_2(v0_2 fetcher, Object scope) {
    }

    @Override
    public Object g(Object value, y5.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
