/** Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name l2.b_2: an iterable of l2.a. */
package l2;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a> {
    private final List<a> locales;

    public b_2(List<a> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<a> iterator() {
        return locales.iterator();
    }
}
