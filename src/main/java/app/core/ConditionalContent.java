/*
 * Draws the call-type selector only when visible is true, giving it the title and a PickerCallback
 * over viewModel, scope and state. When visible is false or the skip check holds, nothing is
 * drawn.
 */
package app.core;

import app.callrecord.ui.CallLogUi;
import app.ui.screen.PickerCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.p_2;
import m0.x0_2;

import w.d_2;

import x6.e_2;

public final class ConditionalContent implements h6.Function2 {
    public final boolean visible;
    public final String title;
    public final d_2 viewModel;
    public final e_2 scope;
    public final x0_2 state;

    public ConditionalContent(boolean visible, String title, d_2 viewModel, e_2 scope, x0_2 state) {
        this.visible = visible;
        this.title = title;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (this.visible) {
            composer.W(-2026314888);
            d_2 viewModel = this.viewModel;
            // The single | makes both composer.f and composer.h run on every pass. The callback is
            // rebuilt when either reports a change or nothing is held yet; otherwise the held
            // PickerCallback is reused.
            boolean f2 = composer.f(viewModel) | composer.h(this.scope);
            Object next = composer.M();
            if (f2 || next == m0.l_2.a) {
                next = new PickerCallback(viewModel, this.scope, this.state);
                composer.g0(next);
            }
            Function1 onOpen = (Function1) next;
            composer.q(false);

            CallLogUi.callTypeSelector(this.title, onOpen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
