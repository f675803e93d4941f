/** Runs composition effects on the main thread: launch a suspend block with Dispatchers.Main, make a scope. */
package m0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** A fresh scope on the main thread with its own job. */
    public static x6.e_2 newScope() {
        return new x6.e_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** Starts block (a suspend (CoroutineScope) -> Any lambda) in a new main-thread scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
