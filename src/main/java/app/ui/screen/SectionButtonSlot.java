/*
 * Redraws a CallRecordScreen.ChipButton from a full set of captured arguments. It forwards them in
 * constructor order together with flags derived from the stored changed value.
 */
package app.ui.screen;

import app.callrecord.ui.CallRecordScreen;
import kotlin.Unit;
import app.function.Action;
import app.function.Function2;
import app.modifier.Modifier;
import app.painter.Painter;
import app.util.ComposerUtils;

public final class SectionButtonSlot implements Function2 {
    public final ui.UiModifier modifier;
    public final vector.ScrollContent painter;
    public final String label;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final long elevation;
    public final boolean selected;
    public final h6.a onClick;
    public final int changed;

    public SectionButtonSlot(ui.UiModifier modifier, vector.ScrollContent painter, String str, boolean z, long j, long j2, long j3, long j4, long j5, boolean z2, h6.a action, int i) {
        this.modifier = modifier;
        this.painter = painter;
        this.label = str;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.borderColor = j4;
        this.elevation = j5;
        this.selected = z2;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.util.Composer composer = (app.util.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always forced on before conversion. For example, a stored changed value of 6
        // becomes 7, while 7 stays 7.
        int changedBits = ComposerUtils.changedBits(this.changed | 1);
        // The argument order must match ChipButton's parameters exactly. Several neighbouring
        // arguments share the long or boolean type, so a swap would still compile.
        CallRecordScreen.ChipButton(this.modifier, this.painter, this.label, this.enabled, this.containerColor, this.contentColor, this.disabledColor, this.borderColor, this.elevation, this.selected, this.onClick, composer, changedBits);
        return Unit.INSTANCE;
    }
}
