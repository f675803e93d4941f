/** Stand-in for androidx.paging.LoadType under its R8 name s3.x_2. */
package s3;

public enum x_2 {
    REFRESH, PREPEND, APPEND
}
