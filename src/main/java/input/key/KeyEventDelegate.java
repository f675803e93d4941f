/*
 * Implements KeyEventListener by wrapping each native KeyEvent in a new KeyEventWrapper and
 * passing it to one of two handler fields, returning that handler's Boolean.
 */
package input.key;

import android.view.KeyEvent;

import h6.c_2;

import y0.o_2;

/**
 * Forwards key events to optional handlers; without a handler the event is not consumed.
 */
public final class KeyEventDelegate extends o_2 implements KeyEventListener {
    /**
     * Both handlers are null until they are assigned, and while a handler is null its method
     * returns false.
     */
    public c_2 keyHandler;
    public c_2 preKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        c_2 handler = this.keyHandler;
        if (handler != null) {
            // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws.
            return ((Boolean) handler.k(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        c_2 handler = this.preKeyHandler;
        if (handler != null) {
            return ((Boolean) handler.k(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
