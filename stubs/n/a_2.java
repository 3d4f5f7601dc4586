package n;

/** Alias of androidx.browser.customtabs.CustomTabsIntent.Api23Impl: a = ActivityOptions.makeBasic(). */
public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions a() {
        return android.app.ActivityOptions.makeBasic();
    }
}
