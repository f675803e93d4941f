/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its R8 name w1.s_2: its snapshot observer runs blocks directly. */
package w1;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();
    private final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }

    /** OwnerSnapshotObserver: a(target, onChanged, block) = observeReads; the stand-in only runs block. */
    public static class SnapshotObserver {
        public void a(Object target, Object onChanged, Object block) {
            ((h6.a) block).c();
        }
    }
}
