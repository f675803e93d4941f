/** Stand-in for a Compose cancellation (a CancellationException) under its R8 name k0.a. */
package k0;

public final class a extends java.util.concurrent.CancellationException {
}
