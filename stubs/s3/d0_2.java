/** Stand-in for androidx.paging.PageEvent under its R8 name s3.d0_2. */
package s3;

public class d0_2 {
}
