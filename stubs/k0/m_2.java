/** Stand-in for a Compose drag scope under its R8 name k0.m_2 (a = which target kind, b = the target: a k0.o_2 for kind 0, else a p.k_2). */
package k0;

public final class m_2 {
    public int a;
    public Object b;
}
