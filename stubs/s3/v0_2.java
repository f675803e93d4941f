/** Stand-in for a Paging page fetcher under its R8 name s3.v0_2. */
package s3;

public final class v0_2 {
}
