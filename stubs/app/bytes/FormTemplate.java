/** Stand-in for okio.ByteString under the name app.bytes.FormTemplate: the real ByteString, with its cached utf8 text as a field. */
package app.bytes;

public final class FormTemplate extends okio.ByteString {
    /**
     * Never filled here; okio sets this cache on the first utf8() call.
     */
    public String utf8;

    public FormTemplate(byte[] data) {
        super(data);
    }
}
