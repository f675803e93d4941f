/**
 * Stand-in for the settings-loading suspend block launched by PermissionCheckCoroutine's kind 1 (loader.LoadSettingsTask):
 * (repository, store, onLoaded, completion). Nothing constructs kind 1; the stand-in completes at once.
 */
package loader;

import kotlin.coroutines.Continuation;

public final class LoadSettingsTask extends suspending.SuspendLambda implements functions.Function2 {
    private final data.AppRepository repository;
    private final settings.SettingsStore store;
    private final functions.Function0 onLoaded;

    public LoadSettingsTask(data.AppRepository repository, settings.SettingsStore store, functions.Function0 onLoaded, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.store = store;
        this.onLoaded = onLoaded;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadSettingsTask(repository, store, onLoaded, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSettingsTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
