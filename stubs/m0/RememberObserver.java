/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves. */
package m0;

/**
 * There is no onAbandoned here, unlike the Compose RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
