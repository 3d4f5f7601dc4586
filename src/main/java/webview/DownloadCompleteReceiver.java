/*
 * A broadcast receiver for a PDF download that ShopWebViewClient starts. On the first
 * download-complete broadcast it unregisters itself and looks up its own download by id. If that
 * download succeeded, it converts the local file URI into a content URI and opens it with a PDF
 * viewer. The caller fills the two ObjectRef fields after construction: the receiver reference
 * before registration and the id after enqueue. The content URI comes from strategy.b, choosing
 * the root whose path is the longest prefix of the file's canonical path.
 */
package webview;

import W0.k_2;

import W0.i_2;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Refers to this receiver itself, so that onReceive can unregister it.
     */
    public final Ref.ObjectRef registeredReceiverRef;
    /**
     * Holds the boxed id returned by DownloadManager.enqueue, and stays null until enqueue
     * returns.
     */
    public final Ref.ObjectRef downloadIdRef;
    /**
     * Supplies the lazily created DownloadManager used for the status query.
     */
    public final ShopWebViewClient owner;

    public DownloadCompleteReceiver(
            Ref.ObjectRef registeredReceiverRef,
            Ref.ObjectRef downloadIdRef,
            ShopWebViewClient owner
    ) {
        super();
        this.registeredReceiverRef = registeredReceiverRef;
        this.downloadIdRef = downloadIdRef;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unregistering comes first, so no later broadcast is delivered, even when this one
        // concerns another download or fails below.
        Object registeredReceiverRefObject = this.registeredReceiverRef.element;
        if (registeredReceiverRefObject != null) {
            BroadcastReceiver registeredReceiver = (BroadcastReceiver) registeredReceiverRefObject;
            context.unregisterReceiver(registeredReceiver);
        }
        // A null id means enqueue has not returned yet, so there is nothing to look up.
        if (this.downloadIdRef.element != null) {
            DownloadManager.Query query = new DownloadManager.Query();
            Object downloadIdObject = this.downloadIdRef.element;
            Intrinsics.checkNotNull(downloadIdObject);
            long downloadId = ((Number) downloadIdObject).longValue();
            query.setFilterById(downloadId);
            DownloadManager manager = (DownloadManager) owner.downloadManager.getValue();
            // The query filters on a single id, so the cursor has at most one row.
            Cursor cursor = manager.query(query);
            Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
            // The finally block closes the cursor on every path, including the thrown
            // IllegalArgumentExceptions and the early return after launching the viewer.
            try {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("status");
                // This is the index of the local_uri column, whatever the variable's name. It is
                // -1 when the column is absent, and the check below excludes that case.
                int columnReason = cursor.getColumnIndex("local_uri");
                int status = cursor.getInt(columnIndex);
                // 8 is DownloadManager.STATUS_SUCCESSFUL
                if (8 == status && columnReason >= 0) {
                    String fileUri = cursor.getString(columnReason);
                    Uri uri = Uri.parse(fileUri);
                    // The authority is the application package name followed by .provider, and
                    // k_2.a receives it together with the context.
                    String authority = context.getApplicationContext().getPackageName() + ".provider";

                    Intrinsics.checkNotNull(uri);
                    String str;
                    // Only file URIs carry a path that can be mapped. Anything else throws, and
                    // the exception leaves onReceive after the cursor is closed.
                    if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                        str = "Uri lacks 'file' scheme: " + uri;
                        throw new IllegalArgumentException(str.toString());
                    } else {
                        String path = uri.getPath();
                        if (path == null) {
                            str = "Uri path is null: " + uri;
                            throw new IllegalArgumentException(str.toString());
                        } else {
                            File file = new File(path);
                            k_2 strategy = k_2.a(context, authority);

                            String rootPath;
                            try {
                                // The canonical form resolves symlinks and relative segments, so
                                // the prefix tests below compare real paths.
                                rootPath = file.getCanonicalPath();
                            } catch (IOException e) {
                                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                            }

                            // The entry whose File path is the longest prefix of rootPath found so
                            // far.
                            Map.Entry mostSpecific = null;

                            Set entrys = strategy.b.entrySet();
                            Iterator iterator = entrys.iterator();
                            // The nested loops form one scan. The do-while skips entries whose
                            // path is not a prefix, the if keeps the longest match, and the
                            // exhausted-iterator branch builds the URI and returns.
                            while (true) {
                                while (true) {
                                    Map.Entry root;
                                    do {
                                        if (!iterator.hasNext()) {
                                            if (mostSpecific == null) {
                                                // No configured root contains the file, so no
                                                // content URI can be built.
                                                throw new IllegalArgumentException(i_2.m("Failed to find configured root that contains ", rootPath));
                                            }

                                            String prefixPairs = ((File) mostSpecific.getValue()).getPath();
                                            // Strips the root and its separator. For example, root
                                            // /data/files and file /data/files/a.pdf give a.pdf,
                                            // skipping 11 characters plus 1. A root that already
                                            // ends in / is stripped without the extra character.
                                            if (!prefixPairs.endsWith("/")) {
                                                rootPath = rootPath.substring(prefixPairs.length() + 1);
                                            } else {
                                                rootPath = rootPath.substring(prefixPairs.length());
                                            }

                                            // The root's key and the relative path are
                                            // percent-encoded with slashes in the path kept, so
                                            // key docs and a.pdf give docs/a.pdf.
                                            String encodedPath = Uri.encode((String)mostSpecific.getKey()) + '/' + Uri.encode(rootPath, "/");
                                            Uri forceAppendedAuth = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();

                                            Intent open = new Intent("android.intent.action.VIEW");
                                            open.setDataAndType(forceAppendedAuth, "application/pdf");
                                            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                                            open.addFlags(268435457);
                                            try {
                                                // Any failure, such as no installed app handling the
                                                // PDF, shows a short toast instead of crashing the
                                                // receiver.
                                                context.startActivity(open);
                                            } catch (Throwable e) {
                                                Toast.makeText(context, "Ошибка", Toast.LENGTH_SHORT).show();
                                            }

                                            return;
                                        }

                                        root = (Map.Entry)iterator.next();
                                    } while(!rootPath.startsWith(((File)root.getValue()).getPath()));

                                    // A longer path is more specific; on equal lengths the entry
                                    // met first is kept.
                                    if (mostSpecific == null || ((File)root.getValue()).getPath().length() > ((File)mostSpecific.getValue()).getPath().length()) {
                                        mostSpecific = root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            } finally {
                cursor.close();
            }
        }
    }

}
