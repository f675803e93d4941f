/** Stand-in for androidx.compose.foundation.MutatePriority under its R8 name n.r0_2. */
package n;

public final class r0_2 {
    public static final r0_2 Default = new r0_2();
}
