/*
 * Wraps one of the two template forms in a full-width surface clipped to a 16-radius rounded
 * shape. The constructor sets kind by argument order, and invoke hands the composer to invoke0 or
 * invoke1. Each path builds a TemplateEditContent of the matching kind and passes it as the
 * surface content. State holders, callbacks and the flag pass through unchanged, while each color
 * shifts by one role on the way in.
 */
package app.ui.screen;

import h6.Function0;
import h6.Function2;
import app.sync.f6;
import kotlin.Unit;

public final class TemplateScreenContent implements Function2 {
    /**
     * 0 selects the save form; any other value, including 1, takes invoke1.
     */
    public final int kind;

    /**
     * Only this color is used by the surface itself; the other four become the inner form's
     * content, title, background and border colors, in that order.
     */
    public final long contentColor;
    public final long titleColor;
    public final long noteColor;
    public final long containerColor;
    public final long fieldColor;
    public final m0.x0_2 nameState;
    public final m0.x0_2 noteState;
    public final Function0 onSave;
    public final boolean enabled;
    public final Function2 content;

    // Kind 0: wraps the "save template" TemplateEditContent
    public TemplateScreenContent(long contentColor, long titleColor, long noteColor, long containerColor, long fieldColor, m0.x0_2 nameState, m0.x0_2 noteState, boolean enabled, Function0 onSave, Function2 content) {
        this.kind = 0;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.noteColor = noteColor;
        this.containerColor = containerColor;
        this.fieldColor = fieldColor;
        this.nameState = nameState;
        this.noteState = noteState;
        this.enabled = enabled;
        this.onSave = onSave;
        this.content = content;
    }

    // Kind 1: wraps the "edit template" TemplateEditContent
    public TemplateScreenContent(long contentColor, long titleColor, long noteColor, long containerColor, long fieldColor, m0.x0_2 nameState, m0.x0_2 noteState, Function0 onSave, boolean enabled, Function2 content) {
        this.kind = 1;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.noteColor = noteColor;
        this.containerColor = containerColor;
        this.fieldColor = fieldColor;
        this.nameState = nameState;
        this.noteState = noteState;
        this.onSave = onSave;
        this.enabled = enabled;
        this.content  = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: return invoke0((m0.p_2) obj, ((Number) obj2).intValue());
            default: return invoke1((m0.p_2) obj, ((Number) obj2).intValue());
        }
    }

    private final Object invoke0(m0.p_2 composer, int changed) {
        // Same skip rule as the forms: the body is omitted when changed & 3 equals 2 and
        // composer.D() returns true.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
            modifier = q7.d_2.g(modifier, z.e_2.a(16));
            // Passing enabled before onSave selects TemplateEditContent's kind 0 constructor;
            // swapping them would silently build the edit form instead.
            f6.a(
                modifier,
                null,
                this.contentColor,
                0L,
                0.0f,
                8,
                null,
                u0.b_2.c(1496542182, new TemplateEditContent(this.titleColor, this.noteColor, this.containerColor, this.fieldColor, this.nameState, this.noteState, this.enabled, this.onSave, this.content), composer),
                composer,
                12779520,
                90
            );
        }
        return Unit.INSTANCE;
    }

    private final Object invoke1(m0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
            modifier = q7.d_2.g(modifier, z.e_2.a(16));
            // Here onSave precedes enabled, which selects the kind 1 constructor; otherwise the
            // call matches invoke0 apart from the content key.
            f6.a(
                modifier,
                null,
                this.contentColor,
                0L,
                0.0f,
                8,
                null,
                u0.b_2.c(1524361713, new TemplateEditContent(this.titleColor, this.noteColor, this.containerColor, this.fieldColor, this.nameState, this.noteState, this.onSave, this.enabled, this.content), composer),
                composer,
                12779520,
                90
            );
        }
        return Unit.INSTANCE;
    }
}
