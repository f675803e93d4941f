/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.util.ChangeFlags. */
package app.util;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return m0.d_2.Y(flags);
    }
}
