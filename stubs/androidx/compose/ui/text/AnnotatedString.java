/** Stand-in for androidx.compose.ui.text.AnnotatedString under its real name; one type with e2.f_2. */
package androidx.compose.ui.text;

public final class AnnotatedString extends e2.f_2 {
    public AnnotatedString(String text) {
        super(text, null, 0);
    }
}
