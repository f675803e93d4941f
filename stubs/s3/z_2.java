/** Stand-in for androidx.paging's PageFetcher generation info under its R8 name s3.z_2 (b = the fetcher snapshot, whose e is its job). */
package s3;

public final class z_2 {
    public Object a;
    public Snapshot b;

    /** The PageFetcherSnapshot (e = its page-event job). */
    public static final class Snapshot {
        public Object e;
    }
}
