/** Stand-in for the DisposableEffect results R8 merged under the name app.tasks.DisposeHandle (kind, target): kind 3 dismisses the target Dialog. */
package app.tasks;

public final class DisposeHandle implements m0.f0 {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 3 && target instanceof android.app.Dialog) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
