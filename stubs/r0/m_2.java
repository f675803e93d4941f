/** Stand-in for the persistent map's values node iterator under its R8 name r0.m_2. */
package r0;

public final class m_2 extends l_2 {
    public m_2(int kind) {
    }
}
