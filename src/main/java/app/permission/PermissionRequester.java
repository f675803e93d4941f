package app.permission;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The permission launcher as the generate button names it: requestPermissions is launch.
 */
public final class PermissionRequester extends activity.PermissionLauncher {

    public PermissionRequester(Context context, Function1 onResult) {
        super(context, onResult);
    }

    public final void requestPermissions(String[] permissions) {
        // The permission names go to launch exactly as given.
        launch(permissions);
    }
}
