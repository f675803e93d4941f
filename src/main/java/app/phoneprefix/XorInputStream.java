package app.phoneprefix;

import i6.k_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that decodes data read from the underlying stream using an XOR key.
 * <p>
 * Each byte read from the source is XOR-ed with a constant single-byte key before being returned.
 */
public final class XorInputStream extends InputStream {
    public final InputStream source;
    public final byte key;

    /**
     * Creates an XorInputStream that wraps the given InputStream.
     * @param source the InputStream to read from
     * @param key the byte every read byte is XOR-ed with
     */
    public XorInputStream(InputStream source, byte key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.source.read();
        // End of stream is passed through as -1 and is never XOR-ed.
        if (value == -1) {
            return -1;
        }
        // The mask keeps results in 0..255 although the byte key is sign-extended: key -128 with
        // input 1 gives -127, masked to 129.
        return (this.key ^ value) & 255;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        k_2.f(buffer, "b");
        int read = this.source.read(buffer, offset, length);
        if (read != -1) {
            // Only the bytes actually read are decoded, starting at offset; a zero count changes
            // nothing.
            for (int index = 0; index < read; index++) {
                int j = offset + index;
                buffer[j] = (byte) (buffer[j] ^ this.key);
            }
        }
        return read;
    }
}
