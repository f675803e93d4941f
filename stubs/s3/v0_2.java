/** Stand-in for a Paging page fetcher (PageFetcherSnapshot) under its R8 name s3.v0_2: f = its collected flag, h = its state holder; f(..) = the initial load, d = the refresh retry (nothing in the stand-in). */
package s3;

public final class v0_2 {
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final w0_2 h = new w0_2();

    /** doInitialLoad: nothing to load in the stand-in. */
    public final Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void d(v0_2 fetcher, Object scope) {
    }
}
