/** Stand-in for androidx.compose.material3.ContentColorKt under the name app.sync.LocationMode: current = LocalContentColor (default Black). */
package app.sync;

public final class LocationMode {
    public static final m0.y_2 current = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> new f1.s_2(f1.s_2.b));
}
