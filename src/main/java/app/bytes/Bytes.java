/*
 * Wraps a byte array with value semantics: equality and hash code follow the array's contents, and
 * the text form shows the bytes as hex through CallRecordScreen.bytesToHex.
 */
package app.bytes;

import java.util.Arrays;

import app.callrecord.ui.CallRecordScreen;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first length bytes of source, so later writes to source do not reach this object;
     * a length larger than source makes arraycopy throw.
     */
    public Bytes(int length, byte[] source) {
        this.data = new byte[length];
        System.arraycopy(source, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new Bytes(bytes.length, bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + CallRecordScreen.bytesToHex(this.data) + ")";
    }
}
