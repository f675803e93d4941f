package app.callrecord.ui;

import androidx.lifecycle.ViewModelStoreOwner;

/** CallRecordScreen's scroll modifier and view-model lookup under the names AppHelpers uses. */
public final class SharedUtils {

    private SharedUtils() {
    }

    /**
     * Each argument is cast to the matching parameter type of wrapScrollable, in order; a value of
     * any other type throws ClassCastException.
     */
    public static final y0.p_2 scrollableArea(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object bringIntoView, m0.p_2 composer, int changed) {
        return (y0.p_2) (Object) CallRecordScreen.wrapScrollable((ui.UiModifier) modifier, (gestures.DragState) state,
                (gestures.Viewport) orientation, enabled, (gestures.ScrollScale) flingBehavior, (interaction.AppScope) interactionSource,
                (lazylist.ScrollIntoViewSpec) bringIntoView, composer, changed);
    }

    /**
     * Forwards all three arguments unchanged.
     */
    public static final androidx.lifecycle.ViewModel getViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return CallRecordScreen.createViewModel(owner, modelClass, extras);
    }
}
