/*
 * Draws a single 22-size icon from the stored painter. It passes the stored text as the second
 * argument of SyncIcon.show and applies the stored tint.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import app.function.Function2;
import app.modifier.ModifierCompanion;
import app.painter.Painter;
import app.sync.SyncIcon;

public final class IconLabelSlot implements Function2 {
    public final Painter icon;
    public final String text;
    public final long tint;

    public IconLabelSlot(Painter painter, String str, long j) {
        this.icon = painter;
        this.text = str;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.util.Composer composer = (app.util.Composer) obj;
        // When the low two flag bits equal 2 and composer.D() returns true, only composer.R()
        // runs; in every other case the icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            SyncIcon.show(this.icon, this.text, SizeKt.size(ModifierCompanion.INSTANCE, 22), this.tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
