/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its R8 name t1.n0_2 (a = LocalPinnableContainer, null). */
package t1;

public final class n0_2 {
    public static final m0.y_2 a = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
