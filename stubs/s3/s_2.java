/** Stand-in for androidx.paging.LoadState.Loading under its R8 name s3.s_2. */
package s3;

public final class s_2 extends v_2 {
    public s_2() {
        super(false);
    }
}
