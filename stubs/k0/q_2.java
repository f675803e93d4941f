/** Stand-in for androidx.compose.material3.internal.CalendarModel under its R8 name k0.q_2: a = the formatter cache. */
package k0;

public abstract class q_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
