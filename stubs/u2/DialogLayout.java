/**
 * Stand-in for androidx.compose.ui.window.DialogLayout (DialogWrapper.g): a ComposeView whose content is
 * the state j; l = usePlatformDefaultWidth; c() = createComposition (sets the content).
 */
package u2;

import android.content.Context;

public final class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public final m0.e1_2<Object> j = new m0.e1_2<>(null, m0.s0_2.f);
    public boolean l;

    public DialogLayout(Context context) {
        super(context);
    }

    /** createComposition */
    public final void c() {
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object content = j.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
