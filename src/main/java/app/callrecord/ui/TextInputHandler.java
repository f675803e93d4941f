/*
 * Writes edited text into a shared state, with a length limit chosen by index. Index 0 accepts up
 * to 1000 characters, index 1 up to 100, and every other index any length. Text over the limit is
 * dropped whole, so the state keeps its previous value rather than a truncated one.
 */
package app.callrecord.ui;

import h6.c_2;
import i6.k_2;
import m0.x0_2;
import u5.y_2;

public final class TextInputHandler implements h6.Function1, functions.ComposeFunction1 {
    public final int index;
    public final x0_2 state;

    public TextInputHandler(int index, x0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // invoke and k share one body, so both entry points apply the same limits.
        return k(value);
    }

    @Override
    public final Object k(Object value) {
        int index = this.index;
        String it = (String) value;
        switch (index) {
            case 0:
                k_2.f(it, "it");
                // Length counts UTF-16 units: 1000 is stored, while 1001 leaves the state
                // unchanged.
                if (it.length() <= 1000) {
                    this.state.setValue(it);
                }
                return y_2.a;
            case 1:
                k_2.f(it, "it");
                if (it.length() <= 100) {
                    this.state.setValue(it);
                }
                return y_2.a;
            case 2:
                // Indices 2 and above all behave the same and store every value.
                k_2.f(it, "it");
                this.state.setValue(it);
                break;
            case 3:
                k_2.f(it, "it");
                this.state.setValue(it);
                break;
            case 4:
                k_2.f(it, "it");
                this.state.setValue(it);
                break;
            case 5:
                k_2.f(it, "it");
                this.state.setValue(it);
                break;
            default:
                k_2.f(it, "it");
                this.state.setValue(it);
                break;
        }
        return y_2.a;
    }
}
