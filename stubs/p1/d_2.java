/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its R8 name p1.d_2: a = uptime, c = position. */
package p1;

public final class d_2 {
    public long a;
    public long c;
}
