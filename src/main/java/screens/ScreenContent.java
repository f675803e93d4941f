package screens;

import android.content.res.Configuration;

import app.core.AgreementContent;
import app.core.ThemeMode;
import app.core.ThemeToggleAction;

import com.cyrono.calllogmaker.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.p_2;
import m0.s0_2;
import m0.x0_2;

/**
 * Root composable of MainActivity (kind 3): keeps the theme mode (System until toggled), resolves
 * it to dark or light and shows the themed, consent-gated content.
 */
public final class ScreenContent implements h6.Function2 {
    public final int kind;
    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // kind is not read, and payload must be a MainActivity.
        MainActivity activity = (MainActivity) this.payload;
        s0_2 empty = m0.l_2.a;
        composer.W(-1727278804);
        Object remembered = composer.M();
        // The mode starts as System once and keeps its value through recomposition.
        if (remembered == empty) {
            remembered = m0.d_2.M(ThemeMode.System, s0_2.f);
            composer.g0(remembered);
        }
        x0_2 themeState = (x0_2) remembered;
        composer.q(false);
        ThemeMode mode = (ThemeMode) themeState.getValue();
        // System follows the night bit of the activity's configuration.
        boolean isDark = mode == ThemeMode.System
                ? (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : mode == ThemeMode.Dark;
        composer.W(-1727270112);
        // The toggle captures isDark, so it is rebuilt whenever that changes; otherwise the stored
        // one is reused.
        boolean darkChanged = composer.g(isDark);
        Object toggle = composer.M();
        if (darkChanged || toggle == empty) {
            toggle = new ThemeToggleAction(themeState, isDark);
            composer.g0(toggle);
        }
        Function0 onToggleTheme = (Function0) toggle;
        composer.q(false);
        new AgreementContent(isDark, activity, onToggleTheme).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
