/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (an e2.c_2) under the name text.HolderBuilder: append(text), build(). */
package text;

public class HolderBuilder extends e2.c_2 {
    public void append(Holder text) {
        a.append(text.value);
    }

    public Holder build() {
        return new Holder(a.toString());
    }
}
