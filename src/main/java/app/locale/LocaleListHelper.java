/*
 * Converts a LocaleItemList into an Android LocaleList by taking each item's platformLocale in
 * iteration order. The result is then either wrapped in a LocaleSpan or set as a paint's text
 * locales. The stateless INSTANCE serves both paths.
 */
package app.locale;

import collections.CollectionUtils;

import intl.LocaleItem;
import intl.LocaleItemList;

import paint.PlatformTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListHelper {

    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    public final Object toLocaleSpan(LocaleItemList localeItems) {
        // The ArrayList capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
        // fallback. An empty input still yields an empty LocaleList.
        Collection platformLocales = new ArrayList(CollectionUtils.sizeOrDefault(localeItems, 10));
        Iterator it = localeItems.iterator();
        while (it.hasNext()) {
            platformLocales.add(((LocaleItem) it.next()).platformLocale);
        }
        Locale[] locales = (Locale[]) platformLocales.toArray(new Locale[0]);
        // LocaleList takes a varargs Locale array; the copy hands it an array separate from the
        // one toArray filled.
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        return new LocaleSpan(new LocaleList(localesCopy));
    }

    /**
     * Same conversion as toLocaleSpan, but the LocaleList goes to target.setTextLocales instead of
     * into a span.
     */
    public final void applyTextLocales(PlatformTextPaint target, LocaleItemList localeItems) {
        Collection platformLocales = new ArrayList(CollectionUtils.sizeOrDefault(localeItems, 10));
        Iterator it = localeItems.iterator();
        while (it.hasNext()) {
            platformLocales.add(((LocaleItem) it.next()).platformLocale);
        }
        Locale[] locales = (Locale[]) platformLocales.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        target.setTextLocales(new LocaleList(localesCopy));
    }
}
