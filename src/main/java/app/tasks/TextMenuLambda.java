package app.tasks;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import app.sync.l6_2;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * caseIndex 0 returns a label String; any other caseIndex renders a text for the action and
 * returns the unit value.
 */
public final class TextMenuLambda extends i6.l_2 implements h6.e_2 {

    public final int action;

    public final int caseIndex;

    public TextMenuLambda(int action, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object j(Object composerLike, Object changedObj) {
        int caseIndex = this.caseIndex;
        m0.p_2 composer = (m0.p_2) composerLike;
        int changed = ((Number) changedObj).intValue();
        switch (caseIndex) {
            case 0: {
                composer.W(-1451087197);
                int resId;
                // cut, copy, paste, select all
                switch (this.action) {
                    case 1:
                        resId = 17039363;
                        break;
                    case 2:
                        resId = 17039361;
                        break;
                    case 3:
                        resId = 17039371;
                        break;
                    case 4:
                        resId = 17039373;
                        break;
                    default:
                        // An action outside 1 to 4 throws NullPointerException, because throw null
                        // throws one.
                        throw null;
                }
                composer.k(AndroidCompositionLocals_androidKt.a);
                Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The string comes from the current Context's resources, so the label follows that
                // configuration's language.
                String label = context.getResources().getString(resId);
                // Closes the group opened at the start of this case; it is reached only after the
                // label is resolved.
                composer.q(false);
                return label;
            }
            default: {
                if ((3 & changed) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Passes action + 1, so action 0 maps to 1 and action 3 maps to 4.
                    String label = j0.g0.a(this.action + 1);
                    j0.c0_2 cleared = j0.c0_2.h;
                    AtomicInteger idCounter = c2.m_2.a;
                    // The element clears the text's own semantics and sets only what cleared
                    // provides.
                    ClearAndSetSemanticsElement clearAndSetSemantics = new ClearAndSetSemanticsElement(cleared);
                    l6_2.b(label,
                            clearAndSetSemantics,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            new p2.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            130556);
                }

                return u5.y_2.a;
            }
        }
    }
}
