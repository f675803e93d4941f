/*
 * Resolves the ViewModelStoreOwner for the current composition. A value supplied through
 * viewOwnerKey wins; otherwise the owner attached to the hosting view tree is used. The result can
 * still be null when neither exists.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.util.Composer;
import app.util.LocalKey;

public abstract class LocalViewOwners {
    /**
     * Built with NullLocalProvider.DEFAULT, whose invoke returns null.
     */
    public static final LocalKey viewOwnerKey = new LocalKey(NullLocalProvider.DEFAULT);

    public static ViewModelStoreOwner rememberViewOwner(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(viewOwnerKey);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree
            composer.startReplaceableGroup(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.end(false);
        }
        // Closes the outer group on both paths, so the calls stay balanced whether or not the
        // fallback ran.
        composer.end(false);
        return owner;
    }
}
