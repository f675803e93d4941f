/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its R8 name v2.f_2 (named only as a type). */
package v2;

public final class f_2 {
}
