/** Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name app.util.l1_2: a local and its value. */
package app.util;

public final class l1_2 {
    public final k2_2 local;
    public final Object value;

    public l1_2(k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
