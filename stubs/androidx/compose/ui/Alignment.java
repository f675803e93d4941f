/**
 * Stand-in for androidx.compose.ui.Alignment: the root of the alignment names (y0.b_2.Align implements it).
 * Companion holds the constants as Java callers read them (Alignment.Companion.Start); the same constants
 * sit on Alignment itself for Kotlin callers (Alignment.Center).
 */
package androidx.compose.ui;

public interface Alignment {
    y0.g_2 Center = y0.b_2.e;
    y0.f_2 CenterVertically = y0.b_2.k;
    y0.e_2 CenterHorizontally = y0.b_2.n;

    /** Alignment.Companion */
    final class Companion {
        public static final y0.g_2 TopStart = y0.b_2.a;
        public static final y0.g_2 TopCenter = y0.b_2.b;
        public static final y0.g_2 Center = y0.b_2.e;
        public static final y0.f_2 Top = y0.b_2.j;
        public static final y0.f_2 CenterVertically = y0.b_2.k;
        public static final y0.e_2 Start = y0.b_2.m;
        public static final y0.e_2 CenterHorizontally = y0.b_2.n;
        public static final y0.e_2 End = y0.b_2.o;

        private Companion() {
        }
    }
}
