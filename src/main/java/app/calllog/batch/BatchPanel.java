/*
 * A two-argument callback that draws an option card. It passes its title, option list, current
 * OptimizeMode selection, enabled flag and click handler to AppHelpers.OptionCard. Each call ORs
 * changedFlags with 1 and passes the result through m0.d_2.Y.
 */
package app.calllog.batch;

import app.callrecord.ui.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BatchPanel implements h6.Function2 {
    public final String title;
    public final List options;
    public final OptimizeMode selection;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public BatchPanel(String title, List options, OptimizeMode selection, boolean enabled, Function0 onClick, int changedFlags) {
        this.title = title;
        this.options = options;
        this.selection = selection;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // onClick is cast to h6.a here, so the stored Function0 must also be an h6.a, or the call
        // fails with ClassCastException.
        AppHelpers.OptionCard(this.title, this.options, this.selection, this.enabled, (h6.a) this.onClick, composer, m0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
