package y4;

import com.google.crypto.tink.util.Bytes;

/** Stand-in for com.google.crypto.tink.util.Bytes (a serialization object identifier) under its R8 name y4.a; equality hands on to the real Bytes. */
public final class a {
    public final Bytes bytes;

    public a(Bytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && this.bytes.equals(((a) other).bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public String toString() {
        return this.bytes.toString();
    }
}
