/** Stand-in for a Compose key under its R8 name c0.b_2. */
package c0;

public final class b_2 {
}
