package article;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * The article page's web view client (ComposeHelpers.kt's ArticleScreen reads loading): true while a page
 * loads, false once it has finished. Written from its reader, as webview.ProgressChromeClient keeps its progress.
 */
public final class ArticleWebClient extends Z2.b_2 {
    public final L.j0_2 loading;

    public ArticleWebClient() {
        this.loading = L.x_2.K(Boolean.FALSE, L.Z_2.t);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.loading.setValue(Boolean.FALSE);
    }
}
