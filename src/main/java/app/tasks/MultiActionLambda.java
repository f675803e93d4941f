/*
 * k switches on actionId, casts token to the type that action expects, and reads or writes
 * stateHolder; a token of the wrong type throws ClassCastException. Every branch except 5 returns
 * u5.y_2.a. Branch 5 returns the Float produced by the function held in stateHolder, which is how
 * DragGestureLambda feeds drag deltas through it.
 */
package app.tasks;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * One-argument lambda whose action, chosen by {@code actionId}, works on a captured state.
 */
public final class MultiActionLambda extends i6.l_2 implements h6.c_2 {
    public final int actionId;
    public final m0.x0_2 stateHolder;

    public MultiActionLambda(int actionId, m0.x0_2 ref) {
        super(1);
        this.actionId = actionId;
        this.stateHolder = ref;
    }

    @Override
    public final Object k(Object token) {
        m0.x0_2 ref = this.stateHolder;
        kotlin.Unit result = u5.y_2.a;
        switch (this.actionId) {
            case 0: {
                d0.f_2 toggle = (d0.f_2) token;
                ref.setValue(
                    toggle.c ? toggle.b : toggle.a
                );
                break;
            }
            case 1: {
                List values = (List) token;
                // Only this branch tolerates a null holder; every other branch uses stateHolder
                // directly.
                if (ref != null) {
                    ref.setValue(values);
                }
                break;
            }
            case 2: {
                long newPosition = ((e1.c_2) token).a;
                ((h6.c_2) ref.getValue()).k(new e1.c_2(newPosition));
                break;
            }
            case 3: {
                c2.k_2 map = (c2.k_2) token;
                // The entry c2.s_2.D is written only when q6.g_2.s0 returns false for the held
                // string; otherwise map is left untouched.
                if (!q6.g_2.s0((CharSequence) ref.getValue())) {
                    String url = (String) ref.getValue();
                    o6.d_2[] properties = c2.u_2.a;
                    map.b(c2.s_2.D, url);
                }
                break;
            }
            case 4: {
                float delta = ((Number) token).floatValue();
                ((h6.c_2) ref.getValue()).k(delta);
                break;
            }
            case 5: {
                float delta = ((Number) token).floatValue();
                return (Float) ((h6.c_2) ref.getValue()).k(delta);
            }
            default: {
                // The incoming Configuration is copied first, so the held value is a separate
                // object from token.
                Configuration snapshot = new Configuration((Configuration) token);
                m0.y_2 local = AndroidCompositionLocals_androidKt.a;
                ref.setValue(snapshot);
            }
        }
        return result;
    }
}
