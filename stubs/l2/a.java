/** Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name l2.a: a = the platform locale. */
package l2;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
