package app.ui.compose;

import app.ui.screen.PrivacyPolicyCardContent;

import j0.t0_2;

import kotlin.jvm.functions.Function0;

import m0.p_2;
import m0.s0_2;
import m0.x0_2;

/**
 * The consent dialog shown until the user agrees: a card holding the privacy and terms notice, the
 * "I have read" checkbox and the decline/accept buttons. It cannot be dismissed from outside.
 */
public final class ConsentDialogHost {
    private ConsentDialogHost() {
    }

    public static final void show(boolean darkTheme, Function0 onAccept, Function0 onDecline, p_2 composer, int changed) {
        // This group covers only the remembered flag and is closed right after it, before the
        // dialog is built.
        composer.W(-1262081527);
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            // Starts unchecked each time the dialog enters composition, and keeps its value across
            // recompositions.
            remembered = m0.d_2.M(Boolean.FALSE, s0_2.f);
            composer.g0(remembered);
        }
        x0_2 agreed = (x0_2) remembered;
        composer.q(false);
        t0_2 colors = j0.s3_2.m(composer);
        // Both callbacks are wrapped so the card content receives functions.Action instead of
        // Function0.
        functions.Action decline = new functions.Action() {
            @Override
            public Object invoke() {
                return onDecline.invoke();
            }
        };
        functions.Action accept = new functions.Action() {
            @Override
            public Object invoke() {
                return onAccept.invoke();
            }
        };
        PrivacyPolicyCardContent body = new PrivacyPolicyCardContent(colors.q, colors.s, colors.r, colors.w, agreed, colors.a,
                darkTheme, decline, accept);
        // Back and outside taps do nothing: the dialog closes only through its buttons.
        h6.a ignoreDismiss = () -> kotlin.Unit.INSTANCE;
        l.p0_2.c(ignoreDismiss, null, u0.b_2.c(-1262060101, new Card(body), composer), composer, 0x186, 2);
    }

    /** Dialog content: a full-width rounded card around the notice body. */
    static final class Card implements kotlin.jvm.functions.Function2 {
        final PrivacyPolicyCardContent body;

        Card(PrivacyPolicyCardContent body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            p_2 composer = (p_2) obj;
            j0.s3_2.c(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), z.e_2.a(16), null, null, null,
                    u0.b_2.c(-1262049333, this.body, composer), composer, 196614, 28);
            return kotlin.Unit.INSTANCE;
        }
    }
}
