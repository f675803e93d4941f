/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name s.k0_2. */
package s;

public class k0_2 implements c1_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
