/*
 * Callback that hands one value of any type to its receiver.
 */
package app.callback;

public interface ValueCallback {
    void accept(Object obj);
}
