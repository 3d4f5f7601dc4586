/*
 * A chrome client that mirrors the WebView's load progress, 0 to 100, into observable state
 * starting at 0.
 */
package webview;

import L.Z_2;
import L.j0_2;
import L.x_2;

import Z2.a_2;

import android.webkit.WebView;

public final class ProgressChromeClient extends a_2 {
    public final j0_2 progress;

    public ProgressChromeClient() {
        Integer initialProgress = Integer.valueOf(0);
        this.progress = x_2.K(initialProgress, Z_2.t);
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // Boxing the int lets observers of the state see each reported progress value.
        this.progress.setValue(Integer.valueOf(newProgress));
    }
}
