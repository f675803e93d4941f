/*
 * Composable content that either shows the consent flow or wraps that flow in the app theme. A
 * mode-1 instance gives ThemeSurface.apply a mode-0 instance built from its own fields. The mode-0
 * instance reads the stored user_agreed flag from the app_prefs preferences into a state holder.
 * Depending on that flag, it shows ConsentDialogHost or AgreementDialog.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyrono.calllogmaker.MainActivity;

import app.activity.ActivityLauncher;
import app.agreement.AgreementDialog;
import app.theme.ThemeSurface;
import app.ui.compose.ConsentDialogHost;
import app.ui.screen.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.p_2;
import m0.s0_2;
import m0.x0_2;

import u0.b_2;

public final class AgreementContent implements h6.Function2 {
    // 0: consent gate in front of the main content, 1: theme wrapper around mode 0
    public final int mode;
    public final MainActivity activity;
    public final boolean agreed;
    public final Function0 onAgree;

    /**
     * Argument order selects the mode: with the activity first, this constructor builds mode 0;
     * with the boolean first, the other builds mode 1. Both set the same three other fields.
     */
    public AgreementContent(MainActivity activity, boolean agreed, Function0 onAgree) {
        this.mode = 0;
        this.activity = activity;
        this.agreed = agreed;
        this.onAgree = onAgree;
    }

    public AgreementContent(boolean agreed, MainActivity activity, Function0 onAgree) {
        this.mode = 1;
        this.agreed = agreed;
        this.activity = activity;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() returns
                // true, only composer.R() runs and nothing below is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Context context = this.activity;
                    SharedPreferences prefs = context.getSharedPreferences("app_prefs", 0);
                    composer.W(-277864661);
                    Object remembered = composer.M();
                    s0_2 empty = m0.l_2.a;
                    // Preferences are read only when composer.M() returns the shared empty marker,
                    // so later passes reuse the held state instead of reading again. A missing key
                    // counts as not agreed.
                    if (remembered == empty) {
                        remembered = m0.d_2.M(prefs.getBoolean("user_agreed", false), s0_2.f);
                        composer.g0(remembered);
                    }
                    x0_2 agreedState = (x0_2) remembered;
                    composer.q(false);

                    composer.W(-277859785);
                    boolean agreed = this.agreed;
                    // While the held flag is false, the consent host gets two callbacks: accept,
                    // built from prefs and agreedState, and retry, built from the activity. Each
                    // is rebuilt only when its input is reported changed or no object is held yet.
                    if (!(Boolean) agreedState.getValue()) {
                        composer.W(-277854317);
                        boolean saveChanged = composer.h(prefs);
                        Object acceptCallback = composer.M();
                        if (saveChanged || acceptCallback == empty) {
                            acceptCallback = new ActionLambda(prefs, 11, agreedState);
                            composer.g0(acceptCallback);
                        }
                        Function0 accept = (Function0) acceptCallback;
                        composer.q(false);

                        composer.W(-277831282);
                        boolean retryChanged = composer.f(context);
                        Object retryCallback = composer.M();
                        if (retryChanged || retryCallback == empty) {
                            retryCallback = new ActivityLauncher(3, context);
                            composer.g0(retryCallback);
                        }
                        Function0 retry = (Function0) retryCallback;
                        composer.q(false);

                        ConsentDialogHost.show(agreed, accept, retry, composer, 0);
                    }

                    // This q(false) closes the W(-277859785) block opened before the check, so
                    // every W in this branch has a matching q.
                    composer.q(false);

                    // The flag is read a second time here, after the consent block, so
                    // AgreementDialog receives the same onAgree callback and agreed field as soon
                    // as the held flag is true.
                    if ((Boolean) agreedState.getValue()) {
                        AgreementDialog.show(0, this.onAgree, composer, agreed);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    MainActivity activity = this.activity;
                    Function0 onAgree = this.onAgree;
                    boolean agreed = this.agreed;
                    // The field values are copied into a new mode-0 instance, which is handed to
                    // b_2.c with the constant 86594987. The constant 48 is passed through to
                    // ThemeSurface.apply.
                    ThemeSurface.apply(agreed, b_2.c(86594987, new AgreementContent(activity, agreed, onAgree), composer),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
