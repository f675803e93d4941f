package app.activity;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Activity action bound to a context. Kind 3 (declining the consent dialog) closes the activity.
 */
public final class ActivityLauncher implements h6.Function0 {
    public final int kind;
    public final Context context;

    public ActivityLauncher(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // kind is not checked here. Every instance finishes the activity when the context is one,
        // and does nothing otherwise.
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return Unit.INSTANCE;
    }
}
