/** Stand-in for a Material3 tokens class under its R8 name l0.d_2 (a = an int token, read but not used by its caller). */
package l0;

public final class d_2 {
    public static final int a = 0;
}
