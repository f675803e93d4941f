/** Stand-in for androidx.compose.ui.text.AnnotatedString (an e2.f_2) under the name text.Holder (value = the text). */
package text;

public class Holder extends e2.f_2 {
    public final String value;

    public Holder(String value) {
        super(value, null, 2);
        this.value = value;
    }
}
