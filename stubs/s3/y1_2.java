/** Stand-in for androidx.paging.ViewportHint under its R8 name s3.y1_2 (type only). */
package s3;

public class y1_2 {
}
