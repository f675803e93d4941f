/** Stand-in for androidx.compose.runtime.Composer.Companion under the name app.util.ComposerCompanion (Empty). */
package app.util;

public final class ComposerCompanion {
    public static final m0.s0_2 Empty = m0.l_2.a;
}
