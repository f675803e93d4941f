/** Stand-in for androidx.compose.runtime.Composer.Companion under the name util.SlotMarker (EMPTY). */
package util;

public final class SlotMarker {
    public static final m0.s0_2 EMPTY = m0.l_2.a;
}
