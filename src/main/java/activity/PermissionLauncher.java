package activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

/**
 * Asks for runtime permissions through the hosting activity's ActivityResult registry
 * (RequestMultiplePermissions) and hands the answer, a map from permission to granted, to onResult
 * (CallLogPermissionHandler).
 */
public class PermissionLauncher {
    /**
     * Static and incremented on every registration, so each launcher gets its own registry key.
     */
    private static int nextKey;

    public final Context context;
    public final Function1 onResult;
    private ActivityResultLauncher<String[]> launcher;

    public PermissionLauncher(Context context, Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public final void launch(String[] permissions) {
        Activity activity = findActivity(this.context);
        if (activity instanceof ComponentActivity) {
            if (this.launcher == null) {
                // Registered on the first launch and reused afterwards, so repeated launches do
                // not take new keys.
                this.launcher = ((ComponentActivity) activity).getActivityResultRegistry().register("permissions#" + nextKey++,
                        new ActivityResultContracts.RequestMultiplePermissions(), result -> this.onResult.invoke(result));
            }
            this.launcher.launch(permissions);
        } else if (activity != null) {
            // For a plain Activity, the framework request with code 1001 is used, and onResult is
            // never called on this path.
            activity.requestPermissions(permissions, 1001);
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears. For an application context the
        // result is null, and launch does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
