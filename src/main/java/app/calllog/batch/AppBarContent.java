/*
 * Draws an app bar as a raised surface. When j is called with a composer, it builds a full-width
 * modifier with a shadow and a rounded shape, wraps every other field into a CallRecordScreen
 * body, and passes both to f6.a together with containerColor. All values are fixed at
 * construction, so a change to any color, state holder or slot needs a new instance.
 */
package app.calllog.batch;

import app.sync.f6;

/**
 * Implements h6.e_2, so j receives the composer as its first argument and an integer flags value
 * as its second.
 */
public final class AppBarContent implements h6.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final h6.a navigationIcon;
    public final long titleColor;
    /**
     * Typed as CallLogEntry despite its name. It is passed unchanged to CallRecordScreen and is
     * not used for the surface outline, which j builds itself.
     */
    public final CallLogEntry shape;
    public final long borderColor;
    public final m0.x0_2 titleState;
    public final m0.x0_2 subtitleState;
    public final m0.x0_2 leadingState;
    public final m0.x0_2 trailingState;
    public final m0.x0_2 actionState;
    public final m0.x0_2 menuState;
    public final m0.x0_2 expandedState;
    public final m0.x0_2 loadingState;
    public final m0.x0_2 emptyState;
    public final long elevation;
    public final m0.x0_2 hintState;
    public final m0.x0_2 errorState;
    public final boolean isVisible;
    public final h6.c_2 leadingSlot;
    public final h6.c_2 centerSlot;
    public final h6.c_2 trailingSlot;
    public final h6.c_2 bottomSlot;

    public AppBarContent(long containerColor, long contentColor, h6.a navigationIcon, long titleColor, CallLogEntry shape, long borderColor, m0.x0_2 titleState, m0.x0_2 subtitleState, m0.x0_2 leadingState, m0.x0_2 trailingState, m0.x0_2 actionState, m0.x0_2 menuState, m0.x0_2 expandedState, m0.x0_2 loadingState, m0.x0_2 emptyState, long elevation, m0.x0_2 hintState, m0.x0_2 errorState, boolean isVisible, h6.c_2 leadingSlot, h6.c_2 centerSlot, h6.c_2 trailingSlot, h6.c_2 bottomSlot) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.navigationIcon = navigationIcon;
        this.titleColor = titleColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.actionState = actionState;
        this.menuState = menuState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.elevation = elevation;
        this.hintState = hintState;
        this.errorState = errorState;
        this.isVisible = isVisible;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() returns true, j calls R and
        // returns without building anything. For example, flags 6 gives 6 & 3 = 2, so this path is
        // taken.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return u5.y_2.a;
        }
        y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f);
        float f = 16;
        // The same 16 feeds both the shadow's shape here and cornerShape below, so the shadow and
        // the surface outline match; changing only one of them makes them disagree.
        y0.p_2 shadowed = q7.l_2.v(fillWidth, 8, z.e_2.a(f), 0L, 28);
        z.d_2 cornerShape = z.e_2.a(f);
        h6.c_2 trailingSlot = this.trailingSlot;
        h6.c_2 bottomSlot = this.bottomSlot;
        long contentColor = this.contentColor;
        h6.a action = this.navigationIcon;
        long titleColor = this.titleColor;
        CallLogEntry callLogEntry = this.shape;
        long borderColor = this.borderColor;
        m0.x0_2 titleState = this.titleState;
        m0.x0_2 subtitleState = this.subtitleState;
        m0.x0_2 leadingState = this.leadingState;
        m0.x0_2 trailingState = this.trailingState;
        m0.x0_2 actionState = this.actionState;
        m0.x0_2 menuState = this.menuState;
        m0.x0_2 expandedState = this.expandedState;
        m0.x0_2 loadingState = this.loadingState;
        m0.x0_2 emptyState = this.emptyState;
        long elevation = this.elevation;
        m0.x0_2 hintState = this.hintState;
        m0.x0_2 errorState = this.errorState;
        boolean visible = this.isVisible;
        h6.c_2 leadingSlot = this.leadingSlot;
        h6.c_2 centerSlot = this.centerSlot;
        // Every field except containerColor goes to CallRecordScreen under the fixed key
        // 991329494. Many of these arguments share the types long and m0.x0_2, so the order must
        // match CallRecordScreen's constructor exactly.
        u0.a content = u0.b_2.c(991329494, new CallRecordScreen(contentColor, action, titleColor, callLogEntry, borderColor, titleState, subtitleState, leadingState, trailingState, actionState, menuState, expandedState, loadingState, emptyState, elevation, hintState, errorState, visible, leadingSlot, centerSlot, trailingSlot, bottomSlot), composer);

        // containerColor is the one field not forwarded to CallRecordScreen; it is used only here,
        // as the color of the surface itself.
        f6.a(shadowed, cornerShape, this.containerColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
        return u5.y_2.a;
    }
}
