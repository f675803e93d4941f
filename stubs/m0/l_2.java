/** Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name m0.l_2 (a = Empty, the empty slot marker). */
package m0;

public final class l_2 {
    public static final s0_2 a = new s0_2(0);
}
