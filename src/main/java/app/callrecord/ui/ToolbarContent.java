/*
 * Composable lambda that draws a colored text label. Variant 0 calls
 * CallRecordScreen.showTextLabel, and any other value calls DrawLabelText; both get
 * updateChangedFlags(7), the stored color and label, and the composer. The first constructor int
 * is discarded, and the variant comes from the second.
 */
package app.callrecord.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements h6.Function2 {
    public final int variant;
    public final String $label;
    public final long $color;

    public ToolbarContent(int i, int i1, long j, String str) {
        this.variant = i1;
        this.$label = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        // The second invoke argument is never read; only the composer is used.
        switch (variant) {
            case 0:
                CallRecordScreen.showTextLabel(RecomposeScopeImplKt.updateChangedFlags(7), this.$color, $label, composer);
                break;
            default:
                CallRecordScreen.DrawLabelText(RecomposeScopeImplKt.updateChangedFlags(7), this.$color, $label, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
