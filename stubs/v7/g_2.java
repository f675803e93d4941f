/** Stand-in for okio.Buffer under its R8 name v7.g_2: b = size, B = writeInt, w = writeAll; hands on to okio.Buffer. */
package v7;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long b;

    /** writeInt */
    public final g_2 B(int value) {
        buffer.writeInt(value);
        b = buffer.size();
        return this;
    }

    /** writeAll(source): moves all of source's bytes here. */
    public final long w(g_2 source) {
        long moved;
        try {
            moved = buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e); // a Buffer source does not throw
        }
        b = buffer.size();
        source.b = source.buffer.size();
        return moved;
    }
}
