/*
 * Fills a flow row with one chip per phone string, an optional extra button when the list is long,
 * and a trailing add-tag button. Each chip gets an ActionLambda built from chipShape and its own
 * phone string. The extra button gets a ClickAction over the shared state. The trailing button
 * receives onRemove together with a hint that depends on whether the list is empty.
 */
package app.ui.screen;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.ClickAction;
import kotlin.Unit;
import app.foundation.FlowRowScope;
import app.function.Action;
import app.function.ComposeFunction1;
import app.function.Function3;
import app.internal.Intrinsics;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.util.DefaultsHolder;
import app.util.EmptyMarker;
import app.util.MutableState2;

public final class PhoneChipsFlowRow implements Function3 {
    public final List items;
    public final Action onShowMore;
    public final long moreBackground;
    public final String emptyHint;
    public final Action onRemove;
    public final long chipBackground;
    public final long chipBorder;
    public final boolean wrap;
    public final ComposeFunction1 chipShape;
    public final long lineSpacing;
    public final MutableState2 state;
    public final long chipContent;
    public final long moreContent;
    public final long spacing;

    public PhoneChipsFlowRow(List list, Action action, long j, long j2, String str, Action action2, long j3, long j4, long j5, boolean z, ComposeFunction1 composeFunction1, long j6, long j7, MutableState2 mutableState2) {
        this.items = list;
        this.onShowMore = action;
        this.moreBackground = j;
        this.moreContent = j2;
        this.emptyHint = str;
        this.onRemove = action2;
        this.chipBackground = j3;
        this.chipContent = j4;
        this.chipBorder = j5;
        this.wrap = z;
        this.chipShape = composeFunction1;
        this.spacing = j6;
        this.lineSpacing = j7;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        app.util.Composer composer = (app.util.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(flowRowScope, "$this$FlowRow");
        // The body runs unless the flags masked with 17 equal 16 and composer.D() returns true; in
        // that case only composer.R() is called.
        if ((intValue & 17) != 16 || !composer.D()) {
            composer.W(1048308893);
            List chips = this.items;
            Iterator iterator = chips.iterator();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyMarker defaultsHolder = DefaultsHolder.defaultPool;
            while (iterator.hasNext()) {
                // Each item is cast to String, so a list holding anything else fails here.
                String phone = (String) iterator.next();
                composer.W(214455962);
                ComposeFunction1 composeFunction1 = this.chipShape;
                // The non-short-circuit | makes composer.f run for both values on every pass. A
                // new ActionLambda replaces the value from composer.M() when either call reports
                // true, or when M returns the marker.
                boolean f = composer.f(composeFunction1) | composer.f(phone);
                Object M = composer.M();
                if (f || M == defaultsHolder) {
                    M = new ActionLambda(composeFunction1, 3, phone);
                    composer.g0(M);
                }
                Action action = (Action) M;
                composer.q(false);
                Modifier f2 = SizeKt.height(modifierCompanion, 32);
                // Every chip is 32 high. lineSpacing is passed as both the fourth and the fifth
                // argument.
                CallLogUi.deleteButton(phone, action, this.spacing, this.lineSpacing, this.lineSpacing, f2, composer, 196608);
            }
            composer.q(false);
            composer.W(1048320500);
            String hint;
            // The extra button appears only when there are more than five items and onShowMore is
            // non-null: six items show it, five do not. Its click goes to a ClickAction with code
            // 4 over the state, not to onShowMore.
            if (chips.size() > 5 && this.onShowMore != null) {
                composer.W(1048323336);
                Object M2 = composer.M();
                if (M2 == defaultsHolder) {
                    M2 = new ClickAction(4, this.state);
                    composer.g0(M2);
                }
                Action action2 = (Action) M2;
                composer.q(false);
                Modifier f3 = SizeKt.height(modifierCompanion, 32);
                CallLogUi.deleteAllButton(action2, this.moreBackground, this.moreContent, f3, composer, 3078);
            }
            composer.q(false);
            // addTagButton receives emptyHint only while the list has no chips; otherwise it
            // receives the empty string.
            if (chips.isEmpty()) {
                hint = this.emptyHint;
            } else {
                hint = "";
            }
            CallLogUi.addTagButton(1572864, this.chipBackground, this.chipContent, this.chipBorder, this.onRemove, hint, composer, SizeKt.height(modifierCompanion, 32), this.wrap);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
