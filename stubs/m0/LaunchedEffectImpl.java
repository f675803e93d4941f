/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block while remembered. */
package m0;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // Compose launches in the composition's context; this job runs on Dispatchers.Main with no
        // parent.
        job = Effects.launch(block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
