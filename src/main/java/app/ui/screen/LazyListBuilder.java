/*
 * Fills a lazy list scope with one row per entry of items. It adds a single interval that covers
 * the whole list, and each row's content is a SelectableItem built from the same list, selection
 * state, enabled flag and two colors.
 */
package app.ui.screen;

import app.util.MutableState2;
import java.util.List;

/**
 * Simple list builder for a LazyListScope.
 */
public final class LazyListBuilder implements functions.ComposeFunction1 {
    public final List items;
    public final MutableState2 state;
    public final boolean enabled;
    public final long colorA;
    public final long colorB;

    public LazyListBuilder(List items, MutableState2 state, boolean enabled, long colorA, long colorB) {
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        lazy.LazyListContent scope = (lazy.LazyListContent) scopeObj;
        // The size is read once, so the interval covers exactly the entries present when invoke
        // runs.
        int count = items.size();
        ActionList contentType = new ActionList(0, items);
        // The state must be an m0.x0_2, because it is cast to that type here.
        SelectableItem itemContent = new SelectableItem(items, (m0.x0_2) state, enabled, colorA, colorB);
        // All count rows are added in one interval with a null key argument. The content type
        // comes from the ActionList and the row content sits in a RestartableLambda.
        scope.intervals.addInterval(count, new lazy.ListInterval(null, contentType, new composable.RestartableLambda(-632812321, true, itemContent)));
        return core.Unit.INSTANCE;
    }
}
