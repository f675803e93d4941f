/** Stand-in for a Compose scope holding an expected counter value under its R8 name k1.c0_2: j = the expected value, g = the counter. */
package k1;

public class c0_2 {
    public int j;
    public final m0.IntState g = new m0.IntState(0);
}
