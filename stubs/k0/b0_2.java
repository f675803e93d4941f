/** Stand-in for a Compose drag event under its R8 name k0.b0_2. */
package k0;

public final class b0_2 {
}
