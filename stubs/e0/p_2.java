/** Stand-in for a text rect containment strategy under its R8 name e0.p_2 (a = its kind). */
package e0;

public final class p_2 {
    public int a;
}
