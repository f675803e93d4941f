package app.ui.screen;

/** Hands one value to a callback: a filter chip's value (kinds 8, 9), the template to apply (kind 10). */
public final class CallbackInvoker implements functions.Action {
    public final h6.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackInvoker(h6.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.k(this.value);
        return u5.y_2.a;
    }
}
