package app.callrecord.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws CallRecordScreen.showColoredSpacer with the stored $color. The int constructor
 * argument is not kept.
 */
public final class ComposeRowContent implements h6.Function2 {
    public final long $color;

    public ComposeRowContent(int i, long j) {
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CallRecordScreen.showColoredSpacer(this.$color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
