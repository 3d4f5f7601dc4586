/*
 * Filters messages by a level threshold and, for kind 0, writes them to the Android log under a
 * fixed tag. The constructor takes the threshold level and the kind. a and b log at levels 1 and
 * 2, c reports whether a level passes, and d filters and writes.
 */
package h7;

import W0.i_2;

import android.util.Log;

import d6.j_2;

import r.h;

public final class a_2 {
    public final int b;
    public final int a;

    public a_2(int level, int kind) {
        this.b = kind;
        i_2.z(level, "level");
        this.a = level;
    }

    public final void a(String msg) {
        j_2.e(msg, "msg");
        if (h.a(this.a, 1) <= 0) {
            d(1, msg);
        }
    }

    public final void b(String msg) {
        j_2.e(msg, "msg");
        if (h.a(this.a, 2) <= 0) {
            d(2, msg);
        }
    }

    public final boolean c(int level) {
        i_2.z(level, "lvl");
        return h.a(this.a, level) <= 0;
    }

    public final void d(int level, String msg) {
        switch (this.b) {
            case 0:
                i_2.z(level, "level");
                j_2.e(msg, "msg");
                // A message passes when h.a(this.a, level) is zero or negative. a and b run the
                // same test before calling d, so d tests it a second time.
                if (h.a(this.a, level) <= 0) {
                    // Ordinal 0 goes to debug, 1 to info, 2 to warn, and every other level to error.
                    int ordinal = h.c(level);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Log.e("[Koin]", msg);
                                break;
                            } else {
                                Log.w("[Koin]", msg);
                                break;
                            }
                        } else {
                            Log.i("[Koin]", msg);
                            break;
                        }
                    } else {
                        Log.d("[Koin]", msg);
                    }
                }
                break;
            // Any kind other than 0 only checks its arguments and writes nothing.
            default:
                i_2.z(level, "level");
                j_2.e(msg, "msg");
                break;
        }
    }
}
