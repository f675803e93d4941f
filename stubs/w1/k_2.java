/** Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its R8 name w1.k_2 (a = lifecycleOwner, b = savedStateRegistryOwner). */
package w1;

public class k_2 {
    public final androidx.lifecycle.LifecycleOwner a;
    public final Object b;

    public k_2(androidx.lifecycle.LifecycleOwner lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
