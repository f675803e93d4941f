/** Stand-in for androidx.compose.ui.platform.InspectionModeKt under its R8 name w1.n1_2 (a = LocalInspectionMode, false). */
package w1;

public final class n1_2 {
    public static final m0.y_2 a = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
