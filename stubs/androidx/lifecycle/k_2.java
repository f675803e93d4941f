package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under its R8 name
 * k_2: the class a saved-state registry records to be recreated; it needs a no-argument constructor.
 */
public final class k_2 {
    public k_2() {
    }
}
