/**
 * Stand-in for a compose statics bag under its R8 name l.p0_2: D(n) = n.sp (a TextUnit: type Sp in the upper
 * 32 bits, the float in the lower); c = Dialog (an overlay on top of the activity's content, see u2.q_2);
 * d = the navigation DialogHost.
 */
package l;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * DialogHost (d) has an empty body here; navigation-compose's DialogHost shows the dialog
 * destinations on the back stack.
 */
public class p0_2 {
    /** n.sp */
    public static long D(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Dialog(onDismissRequest, properties, content): while this is in the composition, a ComposeView composed
     * with this composition's locals shows the newest content over the activity; Back or a tap outside ask
     * onDismissRequest (as properties allow). Bit 2 of defaults: properties not given.
     */
    public static void c(Object onDismissRequest, Object properties, Object content, m0.p_2 composer, int changed, int defaults) {
        composer.W(-2032877254);
        // Properties of any other type also fall back to the defaults here.
        u2.p_2 props = (defaults & 2) != 0 || !(properties instanceof u2.p_2) ? new u2.p_2(false, false, 7) : (u2.p_2) properties;
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        androidx.compose.runtime.CompositionContext parent = m0.d_2.P(composer);
        final m0.e1_2<Object> current = m0.d_2.Q(content, composer);
        boolean viewChanged = composer.f(view);
        Object dialogValue = composer.M();
        if (viewChanged || dialogValue == m0.l_2.a) {
            u2.q_2 created = new u2.q_2(onDismissRequest, props, view, null, null, java.util.UUID.randomUUID());
            created.g.setParentCompositionContext(parent);
            created.g.j.setValue((kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                Object latest = current.getValue();
                if (latest != null) {
                    ((kotlin.jvm.functions.Function2) latest).invoke(dialogComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            created.g.l = true;
            created.g.c();
            composer.g0(created);
            dialogValue = created;
        }
        u2.q_2 dialog = (u2.q_2) dialogValue;
        dialog.g.setParentCompositionContext(parent);
        dialog.g(onDismissRequest, props, null);
        m0.d_2.c(dialog, new u2.a(dialog, 0), composer);
        composer.q(false);
    }

    /** DialogHost(dialogNavigator): no route of the graph is a dialog destination, so it shows nothing. */
    public static void d(Object dialogNavigator, m0.p_2 composer, int changed) {
    }
}
