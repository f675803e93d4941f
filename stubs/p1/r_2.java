/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name p1.r_2: b = uptime, c = position, d = pressed, h = previousPressed, k = historical, l = position; a() consumes, b() isConsumed. */
package p1;

public final class r_2 {
    public long b;
    public long c;
    public boolean d;
    public boolean h;
    public java.util.List<Object> k;
    public long l;
    private boolean consumed;

    /** consume */
    public final void a() {
        consumed = true;
    }

    /** isConsumed */
    public final boolean b() {
        return consumed;
    }
}
