/** Stand-in for kotlin.text.Charsets under the name app.text.TextCharsets (DEFAULT = UTF_8). */
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
