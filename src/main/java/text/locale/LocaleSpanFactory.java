/*
 * Converts an l2.b_2 locale list into an Android LocaleList, which is either wrapped in a
 * LocaleSpan or set as the text locales of a paint object. Both methods collect the a field of
 * each element in iteration order into a Locale array and pass a copy of that array to the
 * LocaleList constructor. An element whose a field is not a Locale causes ArrayStoreException at
 * toArray.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import l2.b_2;

import m2.d_2;

import v5.n_2;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    /**
     * The result is typed as Object, although it is always a LocaleSpan. The n_2.i0 value only
     * sets the list's starting capacity.
     */
    public final Object createLocaleSpan(b_2 localeList) {
        Collection arrayList = new ArrayList(n_2.i0(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((l2.a) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        return new LocaleSpan(new LocaleList(localeArrCopyOf));
    }

    /**
     * Order is kept, so the first element of localeList becomes the first locale set on the paint.
     */
    public final void applyTextLocales(d_2 paint, b_2 localeList) {
        Collection arrayList = new ArrayList(n_2.i0(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((l2.a) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        paint.setTextLocales(new LocaleList(localeArrCopyOf));
    }
}
