/*
 * Captures every argument of KeyedContent.render in final fields so the same render can be run
 * again as a two-argument function. When invoked, the first argument is taken as the m0.p_2
 * composer, the stored change flags are adjusted, and the call is forwarded with the captured
 * values in their original order.
 */
package app.sync;

import app.ui.state.ContentModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyedComposable extends Lambda implements Function2 {
    public final Long selection;
    public final long displayed;
    public final Function1 onSelectionChange;
    public final Function1 onDisplayedChange;
    public final ContentModel model;
    public final n6.d_2 range;
    public final ContentFormat format;
    public final ContentFilter filter;
    public final ContentStyle style;
    public final int changed;

    /**
     * Passing 2 to super declares the arity; every value is stored exactly as given.
     */
    public KeyedComposable(Long selection, long displayed, Function1 onSelectionChange, Function1 onDisplayedChange, ContentModel model, n6.d_2 range, ContentFormat format, ContentFilter filter, ContentStyle style, int changed) {
        super(2);
        this.selection = selection;
        this.displayed = displayed;
        this.onSelectionChange = onSelectionChange;
        this.onDisplayedChange = onDisplayedChange;
        this.model = model;
        this.range = range;
        this.format = format;
        this.filter = filter;
        this.style = style;
        this.changed = changed;
    }

    // Re-runs the content with the stored arguments and updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit before the m0.d_2.Y call turns, for example, changed 6 into 7;
        // the stored field itself stays as constructed.
        int flags = m0.d_2.Y(changed | 1);
        // The composer and the adjusted flags go last, after the captured values.
        KeyedContent.render(selection, displayed, onSelectionChange, onDisplayedChange, model, range, format, filter, style, composer, flags);
        return Unit.INSTANCE;
    }
}
