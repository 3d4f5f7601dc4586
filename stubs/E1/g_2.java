/*
 * Wraps a library helper built from the constructor arguments.
 */
package E1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Alias of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, wrapping the real one made from the same values:
 * p=context, q=name, r=callback, s=useNoBackupDirectory, t=allowDataLossOnRecovery, v=writeAheadLoggingEnabled.
 */
public final class g_2 {
    public final FrameworkSQLiteOpenHelper real;
    public final Context p;
    public final String q;
    public final SupportSQLiteOpenHelper.Callback r;
    public final boolean s;
    public final boolean t;
    /**
     * Unlike the library's setWriteAheadLoggingEnabled, setting v never reaches real.
     */
    public boolean v;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.real = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        this.p = context;
        this.q = name;
        this.r = callback;
        this.s = useNoBackupDirectory;
        this.t = allowDataLossOnRecovery;
    }
}
