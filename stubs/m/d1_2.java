/** Stand-in for a Compose animation transition state under its R8 name m.d1_2. */
package m;

public final class d1_2 {
}
