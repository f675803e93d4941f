/*
 * Draws the duration section label inside animated content, picking the text from the displayed
 * call type. Ordinal 2 gets a ringing-duration label noting a 59-second maximum, and ordinal 3 a
 * call-duration label noting it is set to 0. Any other type gets a plain call-duration label. The
 * captured long goes to CallLogUi.sectionLabel together with the composer.
 */
package app.calllog.batch;

import compose.AnimatedContentScope;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import model.CallType;
import app.util.Composer;
import app.callrecord.ui.CallLogUi;

public final class CallTypeLabelContent implements Function4 {
    public final long $duration;

    public CallTypeLabelContent(long j) {
        this.$duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        CallType callType = (CallType) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(callType, "type");
        int ordinal = callType.ordinal();
        if (ordinal == 2) {
            str = "响铃时长 (最大59秒)";
        } else if (ordinal != 3) {
            str = "通话时长";
        } else {
            str = "通话时长 (自动设为0)";
        }
        CallLogUi.sectionLabel(0, this.$duration, str, composer);
        return Unit.INSTANCE;
    }
}
