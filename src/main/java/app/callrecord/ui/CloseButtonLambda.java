package app.callrecord.ui;

/** Label of a dialog's close text button. */
public final class CloseButtonLambda implements h6.f_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    private CloseButtonLambda() {
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        // Masking with 17 keeps bits 0 and 4; only 16 (bit 4 set, bit 0 clear) can take the skip
        // branch.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            app.sync.l6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return u5.y_2.a;
    }
}
