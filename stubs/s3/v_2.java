/** Stand-in for androidx.paging.LoadState under its R8 name s3.v_2 (a = endOfPaginationReached). */
package s3;

public class v_2 {
    public final boolean a;

    public v_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
