package consent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.DispatchTask;

import kotlin.Unit;

import m0.p_2;

/**
 * The feedback route: a top bar with back, and the feedback form (DispatchTask: content, contact
 * e-mail, submit through SubmitAction). A finished submit goes back.
 */
public final class ConsentScreen {

    private ConsentScreen() {
    }

    public static final void show(int changed, kotlin.jvm.functions.Function0 onNavigateBack, p_2 composer, boolean darkTheme) {
        composer.Y(1360523392);
        CallLogUi.screenTitle("feedback", composer, 6);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(1360527001);
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            // Three states remembered across recompositions: content text, contact text and a flag
            // starting false. They go to DispatchTask in this order.
            remembered = new m0.x0_2[]{m0.d_2.M("", m0.s0_2.f), m0.d_2.M("", m0.s0_2.f), m0.d_2.M(Boolean.FALSE, m0.s0_2.f)};
            composer.g0(remembered);
        }
        m0.x0_2[] held = (m0.x0_2[]) remembered;
        composer.q(false);
        x6.e_2 scope = m0.d_2.z(composer);
        composer.W(1360527002);
        Object rememberedScope = composer.M();
        // The scope is remembered on first composition, so later recompositions reuse it instead
        // of the one just obtained.
        if (rememberedScope == m0.l_2.a) {
            rememberedScope = scope;
            composer.g0(rememberedScope);
        }
        composer.q(false);
        j0.t0_2 scheme = CallLogUi.colors(composer);
        // A finished submit goes back through the same callback as the top bar's back.
        functions.Action onFinished = new functions.Action() {
            @Override
            public Object invoke() {
                return onNavigateBack.invoke();
            }
        };
        DispatchTask body = new DispatchTask(scheme.q, scheme.a, scheme.s, context, (coroutines.Scope) rememberedScope, onFinished,
                (app.util.MutableState2) held[0], (app.util.MutableState2) held[1], (app.util.MutableState2) held[2]);
        app.sync.q5_2.a(null, u0.b_2.c(1360530001, new CallLogUi.TitleBarSlot("意见反馈", onNavigateBack), composer), null, null, null, 0,
                scheme.n, 0L, null, u0.b_2.c(1360530002, body, composer), composer, 805306416, 445);
        // When this group is invalidated, it recomposes with the same arguments.
        app.util.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                show(changed, onNavigateBack, (p_2) c, darkTheme);
                return Unit.INSTANCE;
            };
        }
    }
}
