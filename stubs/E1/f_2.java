/*
 * Builds the library's OpenHelper reflectively and forwards each open callback to it.
 */
package E1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Alias of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private and final, so made
 * reflectively with an empty DBRefHolder, in place of R8's merged J4.c_2 holder), forwarding the open callbacks to it.
 */
public final class f_2 extends SQLiteOpenHelper {
    private final SQLiteOpenHelper real;

    public f_2(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // No DatabaseErrorHandler is given here, unlike the library's OpenHelper, whose handler
        // reports corruption to the callback.
        super(context, name, null, callback.version);
        try {
            Class<?> holder = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder");
            Class<?> helper = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper");
            java.lang.reflect.Constructor<?> makeHolder = holder.getDeclaredConstructors()[0];
            makeHolder.setAccessible(true);
            java.lang.reflect.Constructor<?> make = helper.getDeclaredConstructor(Context.class, String.class, holder,
                    SupportSQLiteOpenHelper.Callback.class, boolean.class);
            make.setAccessible(true);
            real = (SQLiteOpenHelper) make.newInstance(context, name, makeHolder.newInstance((Object) null), callback,
                    allowDataLossOnRecovery);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public void onConfigure(SQLiteDatabase db) { real.onConfigure(db); }
    @Override public void onCreate(SQLiteDatabase db) { real.onCreate(db); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { real.onUpgrade(db, oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { real.onDowngrade(db, oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { real.onOpen(db); }
}
