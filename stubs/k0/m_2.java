/** Stand-in for a Compose drag scope under its R8 name k0.m_2. */
package k0;

public final class m_2 {
}
