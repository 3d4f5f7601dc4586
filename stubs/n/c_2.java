package n;

/** Alias of androidx.browser.customtabs.CustomTabsIntent.Api34Impl: a = ActivityOptions.setShareIdentityEnabled. */
public final class c_2 {
    private c_2() {
    }

    public static void a(android.app.ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
