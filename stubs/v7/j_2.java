/** Stand-in for okio.ByteString under its R8 name v7.j_2: a = size, d = getByte; hands on to okio.ByteString. */
package v7;

public final class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** size */
    public final int a() {
        return bytes.size();
    }

    /** getByte */
    public final byte d(int index) {
        return bytes.getByte(index);
    }
}
