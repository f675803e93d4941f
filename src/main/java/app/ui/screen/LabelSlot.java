package app.ui.screen;

/** A button's label: one text (the button's content, called with its row scope). */
public final class LabelSlot implements h6.f_2 {
    public final String label;

    public LabelSlot(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            app.sync.l6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u5.y_2.a;
    }
}
