package article;

import android.webkit.WebView;

/**
 * The article web view's onCreated (ComposeHelpers.kt's ArticleScreen): the page's JavaScript is enabled before
 * it loads, as the shop's web view is set up (SwitchLambda case 4).
 */
public final class ArticleCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> onCreated = webView -> {
        ((WebView) webView).getSettings().setJavaScriptEnabled(true);
        return kotlin.Unit.INSTANCE;
    };

    private ArticleCallbacks() {
    }
}
