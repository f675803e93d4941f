/** Stand-in for androidx.paging.PageEvent.Drop under its R8 name s3.a0_2. */
package s3;

public final class a0_2 extends d0_2 {
}
