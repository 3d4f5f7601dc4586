package n;

/** Alias of androidx.browser.customtabs.CustomTabsIntent.Api24Impl: a = the default locale's language tag. */
public final class b_2 {
    private b_2() {
    }

    public static String a() {
        android.os.LocaleList locales = android.os.LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
