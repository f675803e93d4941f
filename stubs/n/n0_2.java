/** Stand-in for androidx.compose.foundation.IndicationNodeFactory under its R8 name n.n0_2. */
package n;

public interface n0_2 extends i0_2 {
}
