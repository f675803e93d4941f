/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its R8 name v2.c_2 (named only as a type). */
package v2;

public final class c_2 {
}
