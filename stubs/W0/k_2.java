package W0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

/**
 * Alias of androidx.core.content.FileProvider.SimplePathStrategy (a = authority, b = the named roots); a(context,
 * authority) is FileProvider's getPathStrategy, read from the provider's FILE_PROVIDER_PATHS meta-data.
 */
public final class k_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public k_2(String authority) {
        this.a = authority;
    }

    /**
     * Builds a fresh strategy on each call, while FileProvider caches one per authority.
     */
    public static k_2 a(Context context, String authority) {
        k_2 strategy = new k_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target = null;
                // An external-media-path tag adds no root here, while FileProvider maps it to
                // external media storage.
                if ("root-path".equals(tag)) {
                    target = new File("/");
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    target = context.getExternalFilesDir(null);
                } else if ("external-cache-path".equals(tag)) {
                    target = context.getExternalCacheDir();
                }
                // A missing name is skipped and an empty one is kept, while FileProvider rejects
                // both.
                if (target != null && name != null) {
                    File root = path != null ? new File(target, path) : target;
                    strategy.b.put(name, root.getCanonicalFile());
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
