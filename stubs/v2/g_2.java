/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its R8 name v2.g_2 (named only as a type). */
package v2;

public final class g_2 {
}
