/**
 * Stand-in for androidx.compose.runtime.MutableState under its R8 name m0.x0_2. The MutableState names form
 * one family: each extends runtime.MutableState, and m0.x0_2 extends them all, so a state converts to any.
 */
package m0;

public interface x0_2<T> extends app.util.MutableState<T>, runtime.StateCell<T>, runtime.FlagState<T>,
        androidx.compose.runtime.MutableState<T> {
}
