/*
 * A WebView client for the shop page that exposes a loading flag as observable state. The flag is
 * true from construction and on page start, and false when a page finishes. URLs for which
 * m6.m_2.b0 holds with .pdf go to DownloadManager, with a DownloadCompleteReceiver registered to
 * open the file afterwards. Other navigations are logged, sync cookies for the target host with
 * the user and session ids, and load normally.
 */
package webview;

import L.Z_2;
import L.j0_2;
import L.x_2;

import kotlin.Lazy;

import Q5.a_2;

import R5.m_2;

import Z2.b_2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.compose.support.ComposeHelpersKt;

import wrapper.CopyOnWriteList;

import W0.g_2;
import W0.f_2;

import logging.Logger;

import m6.e;

public final class ShopWebViewClient extends b_2 {
    public final Context context;
    public final String userId;
    public final String sessionId;
    /**
     * Built lazily through a_2.d on first read, and read as a DownloadManager both here and by
     * DownloadCompleteReceiver.
     */
    public final Lazy downloadManager = a_2.d(new m_2(26, this));
    public final j0_2 loading;

    public ShopWebViewClient(Context context, String userId, String sessionId) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.context = context;
        this.userId = userId;
        this.sessionId = sessionId;
        // Starts true, so the page shows as loading before the first onPageStarted.
        this.loading = x_2.K(Boolean.TRUE, Z_2.t);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        Logger.log(2, null, null, "onPageFinished " + str);
        j0_2 loadingState = this.loading;
        Boolean bool = Boolean.FALSE;
        // Set after the super call and the log, so observers see false only once the page is
        // reported finished.
        loadingState.setValue(bool);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        Logger.log(2, null, null, "onPageStarted " + str);
        j0_2 loadingState = this.loading;
        Boolean bool = Boolean.TRUE;
        loadingState.setValue(bool);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        CopyOnWriteList sinks = Logger.sinks;
        // HTTP errors are only logged, with level 5 rather than the 2 used elsewhere, and the
        // loading flag is left unchanged.
        Logger.log(5, null, null, "onReceivedHttpError");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        // A null request or URL yields a null host and string, which skips both the PDF branch and
        // the cookie sync.
        String host = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.getHost();
        Uri url2;
        String uri = (webResourceRequest == null || (url2 = webResourceRequest.getUrl()) == null) ? null : url2.toString();
        // A matching URL is handled entirely here, and returning true stops the WebView from
        // loading it.
        if (uri != null && m6.m_2.b0(uri, ".pdf", false)) {
            int lastSlashIndex = e.v0(uri, 6, "/");
            // When e.v0 returns -1 the whole URL becomes the file name; otherwise the file name is
            // the text from one past that index to the end.
            String substring = lastSlashIndex == -1 ? uri : uri.substring(lastSlashIndex + 1, uri.length());
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(uri));
            request.setDescription("ClubStore");
            request.setTitle(substring);
            // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            request.setNotificationVisibility(1);
            // The file name serves as the notification title and as the destination name in the
            // public Downloads folder.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, substring);
            Ref.ObjectRef downloadIdRef = new Ref.ObjectRef();
            Ref.ObjectRef registeredReceiverRef = new Ref.ObjectRef();
            // The receiver gets the references empty. Its own reference is filled at once, before
            // registration, and the id only after enqueue, so the receiver must cope with a null
            // id.
            DownloadCompleteReceiver receiver = new DownloadCompleteReceiver(registeredReceiverRef, downloadIdRef, this);
            registeredReceiverRef.element = receiver;
            IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            Context context = this.context;
            // Registration takes one of two paths depending on d1.b_2.a(), each with the same
            // receiver, filter and flag argument 2.
            if (d1.b_2.a()) {
                g_2.a(context, receiver, filter, null, null, 2);
            } else {
                f_2.a(context, receiver, filter, null, null, 2);
            }
            // A long toast names the file being fetched.
            Toast.makeText(context, "Загрузка ".concat(substring), Toast.LENGTH_LONG).show();
            Object systemServiceTyped = downloadManager.getValue();
            // Enqueueing after registration means a quick completion broadcast cannot arrive
            // before the receiver is listening.
            downloadIdRef.element = ((DownloadManager) systemServiceTyped).enqueue(request);
            return true;
        }
        StringBuilder sb = new StringBuilder("shouldOverrideUrlLoading ");
        sb.append(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        sb.append(" ");
        sb.append(host);
        Logger.log(2, null, null, sb.toString());
        // Cookies are synced only when both the host and the WebView are known, and false is
        // passed through to syncWebCookies.
        if (host != null && webView != null) {
            ComposeHelpersKt.syncWebCookies(host, webView, userId, sessionId, false);
        }
        // Returning false lets the WebView load the URL itself.
        return false;
    }
}
