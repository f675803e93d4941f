/*
 * Holds five static values, each built once at class load from a fixed integer key, the flag false
 * and one DialogButtonLabels entry, so every reader shares the same instances.
 */
package app.ui.screen;

public abstract class TemplateComposables {
        public static final u0.a headerComposable = new u0.a(1939657846, false, DialogButtonLabels.DelayReminderOutlinedButton);
        public static final u0.a sectionComposable = new u0.a(-29990221, false, DialogButtonLabels.UpdateNowButton);
        public static final u0.a fieldComposable = new u0.a(-1765879768, false, DialogButtonLabels.ConfirmSimpleButton);
        public static final u0.a footerComposable = new u0.a(-1326959546, false, DialogButtonLabels.CancelSimpleOutlinedButton);
        public static final u0.a emptyComposable = new u0.a(-693486908, false, DialogButtonLabels.RetryButton);
}
