package calllog;

/**
 * Fixed slot contents of the batch page: the label of the outlined bottom button. Its action opens the
 * save-template dialog (editDialogState), the page's only way to save a template, so it reads 保存模板;
 * the preview page itself is reached through 批量生成.
 */
public final class CallRecordLambdas {
    public static final u0.a previewButtonContent = new u0.a(-1408823540, false, PreviewLabel.INSTANCE);

    private CallRecordLambdas() {
    }

    /** Label of the save-template button, in the button's content colour. */
    public static final class PreviewLabel implements h6.f_2 {
        /**
         * It holds no state, so one instance serves every composition.
         */
        public static final PreviewLabel INSTANCE = new PreviewLabel();

        private PreviewLabel() {
        }

        @Override
        public final Object h(Object scope, Object composerObj, Object changed) {
            m0.p_2 composer = (m0.p_2) composerObj;
            // When the changed bits show no new input and the composer may skip, the label is left
            // as last drawn.
            if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                composer.R();
            } else {
                app.sync.l6_2.b("保存模板", null, 0L, l.p0_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131062);
            }
            return u5.y_2.a;
        }
    }
}
