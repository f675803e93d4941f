/*
 * Draws an error card: the fixed title "检查更新失败", the stored message, and a row of two buttons
 * wired to onConfirm and onDismiss. Inside the card scope it sets up an outer group and a nested
 * row group, each by the same composer sequence, and then draws into them in order.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.c_2;
import app.ui.compose.ComposeUtilsKt;
import app.sync.l6_2;
import app.sync.s3_2;

public final class ErrorCardContent implements h6.f_2 {
    public final String message;
    public final h6.a onConfirm;
    public final h6.a onDismiss;

    public ErrorCardContent(String message, h6.a onConfirm, h6.a onDismiss) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        s.r_2 cardScope = (s.r_2) scope;
        m0.p_2 composer2 = (m0.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        i6.k_2.f(cardScope, "$this$Card");
        // Skips when bit 4 is set, bit 0 is clear and composer.D() is true, so 16 can skip but 17
        // always draws.
        if ((changed2 & 17) == 16 && composer2.D()) {
            composer2.R();
        } else {
            y0.m_2 fillModifier = y0.m_2.a;
            // The outer group's modifier is c_2.d with 1.0f followed by b_2.h with 24.
            y0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(c_2.d(fillModifier, 1.0f), (float) 24);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.n, composer2, 48);
            int hash = composer2.P;
            m0.i1_2 current = composer2.m();
            y0.p_2 finalModifier = y0.a.c(composer2, contentModifier);
            v1.k_2.P.getClass();
            v1.i_2 iFactory = v1.j_2.b;
            composer2.a0();
            // composer.O chooses between l(iFactory) and j0(). The row group below repeats this
            // choice with the same factory.
            if (composer2.O) {
                composer2.l(iFactory);
            } else {
                composer2.j0();
            }
            m0.d_2.U(v1.j_2.f, columnPolicy, composer2);
            m0.d_2.U(v1.j_2.e, current, composer2);
            v1.h_2 set = v1.j_2.g;
            // The hash is stored only when O is true or M() no longer equals the current hash, so
            // an unchanged hash is not written again.
            if (composer2.O || !i6.k_2.a(composer2.M(), Integer.valueOf(hash))) {
                a0.i1_2.s(hash, composer2, hash, set);
            }
            m0.d_2.U(v1.j_2.d, finalModifier, composer2);
            l6_2.b("检查更新失败", null, ((j0.t0_2) composer2.k(j0.v0_2.a)).q, ComposeUtilsKt.toPackedInt(18), j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
            // Spacers of 12 and then 24 separate the title, the message and the button row.
            s.b_2.a(composer2, c_2.f(fillModifier, (float) 12));
            // The message takes its third argument from field A of the same j0.t0_2 lookup whose
            // field q colors the title, and it passes p2.i_2(3) in the eighth slot.
            l6_2.b(message, null, ((j0.t0_2) composer2.k(j0.v0_2.a)).A, ComposeUtilsKt.toPackedInt(14), null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130546);
            s.b_2.a(composer2, c_2.f(fillModifier, (float) 24));
            y0.p_2 rowModifier = c_2.d(fillModifier, 1.0f);
            s.b1_2 rowPolicy = s.a1_2.b(s.i_2.g((float) 12), y0.b_2.j, composer2, 6);
            int rowHash = composer2.P;
            m0.i1_2 rowLocals = composer2.m();
            y0.p_2 rowFinalModifier = y0.a.c(composer2, rowModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(iFactory);
            } else {
                composer2.j0();
            }
            m0.d_2.U(v1.j_2.f, rowPolicy, composer2);
            m0.d_2.U(v1.j_2.e, rowLocals, composer2);
            if (composer2.O || !i6.k_2.a(composer2.M(), Integer.valueOf(rowHash))) {
                a0.i1_2.s(rowHash, composer2, rowHash, set);
            }
            m0.d_2.U(v1.j_2.d, rowFinalModifier, composer2);
            y0.p_2 matchedSize = s.c1_2.a(1.0f);
            // Each button gets its own s.c1_2.a(1.0f) modifier and a z.e_2.a(8) shape. Only the
            // callback, the s3_2 function and the label lambda differ between the two.
            s3_2.g(onConfirm, matchedSize, false, z.e_2.a((float) 8), null, null, null, ErrorCardComposables.ConfirmButtonLambda, composer2, 805306368, 500);
            y0.p_2 matchedSize2 = s.c1_2.a(1.0f);
            s3_2.b(onDismiss, matchedSize2, false, z.e_2.a((float) 8), null, null, null, null, ErrorCardComposables.DismissButtonLambda, composer2, 805306368, 500);
            // One q(true) follows each of the two a0() setups: the first after the row group, the
            // second after the outer group.
            composer2.q(true);
            composer2.q(true);
        }
        return u5.y_2.a;
    }
}
