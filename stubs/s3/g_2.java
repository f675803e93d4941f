/** Stand-in for androidx.paging.CombinedLoadStates under its R8 name s3.g_2 (d = source, e = mediator). */
package s3;

public final class g_2 {
    public w_2 d;
    public w_2 e;
}
