/*
 * Carries one long and two untyped objects for three unrelated callbacks, and each callback casts
 * the objects to the types it needs. As a deferred-value callback, it passes a session id,
 * timestamp and session data to NativeSessionProvider.deferOpenSession. As a database function, it
 * keeps a dropped-event counter for each pair of log source and reason in log_event_dropped. As a
 * third callback, it stores an L4.d_2 entry whose time is the owner's g.j() reading plus the
 * delay.
 */
package app.crashlytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import d3.i_2;

import j3.j_2;

import k3.d_2;
import k3.f_2;
import k3.h;

import app.ui.support.S_2;

public final class DeferredSessionTask implements B4.a_2, l3.b_2, f_2 {
    public final Object data;
    public final Object source;
    public final long value;

    /**
     * Which constructor ran fixes the runtime types of source and data. The callbacks cast them
     * without checks, so an object built for one callback throws ClassCastException if used as
     * another.
     */
    public DeferredSessionTask(long value, Object source, Object data) {
        this.source = source;
        this.data = data;
        this.value = value;
    };

    public DeferredSessionTask(String source, long value, S_2 data) {
        this.source = source;
        this.value = value;
        this.data = data;
    };

    @Override
    public final void a(B4.b_2 deferred) {
        ((NativeSessionProvider) deferred.get()).deferOpenSession((String) this.source, this.value, (S_2) this.data);
    };

    @Override
    public final Object apply(Object object) {
        String[] args = new String[2];
        String logSource = (String) this.source;
        args[0] = logSource;
        g3.c_2 reason = (g3.c_2) this.data;
        int reasonCode = reason.p;
        args[1] = Integer.toString(reasonCode);
        SQLiteDatabase database = (SQLiteDatabase) object;
        // The source and the reason code are bound as text parameters. Any row for the pair,
        // whatever its count, marks the pair as existing.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists = false;
        try {
            if (cursor.getCount() > 0) {
                exists = true;
            }
        } finally {
            // The cursor is closed in finally, so it is released even if getCount throws.
            cursor.close();
        }
        long droppedCount = this.value;
        // Insert a new counter row, or add to the existing one.
        if (!exists) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(reasonCode));
            contentValues.put("events_dropped_count", Long.valueOf(droppedCount));
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // The count is added in SQL rather than read and rewritten. For example, a stored 5 plus a
        // value of 3 leaves 8.
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reasonCode)});
        return null;
    };

    @Override
    public final Object b() {
        j_2 owner = (j_2) this.source;
        long delay = this.value;
        i_2 item = (i_2) this.data;
        d_2 store = owner.c;
        ((h) store).e(new L4.d_2(owner.g.j() + delay, item));
        return null;
    }
}
