/*
 * Action whose invoke always returns null. The single shared instance DEFAULT is the provider
 * given to LocalViewOwners.viewOwnerKey.
 */
package app.lifecycle;

import app.functions.Action;

import app.intrinsics.BaseContinuation;

public final class NullLocalProvider extends BaseContinuation implements Action {
    public static final NullLocalProvider DEFAULT = new NullLocalProvider(0);

    @Override // app.functions.Action
    public final Object invoke() {
        return null;
    }

    public NullLocalProvider(int i) {
        super(i);
    }
}
