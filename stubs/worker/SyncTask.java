/**
 * Stand-in for the sync suspend block launched by PermissionCheckCoroutine's kind 1 (worker.SyncTask):
 * (repository, syncManager, completion, kind). Nothing constructs kind 1; the stand-in completes at once.
 */
package worker;

import kotlin.coroutines.Continuation;

public final class SyncTask extends suspending.SuspendLambda implements functions.Function2 {
    private final data.AppRepository repository;
    private final sync.SyncManager syncManager;
    private final int kind;

    public SyncTask(data.AppRepository repository, sync.SyncManager syncManager, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncTask(repository, syncManager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
