/*
 * One shared ErrorHandler of kind 0, keyed by y_2.p and built at class load.
 */
package app.font;

import t6.y_2;

public final class Handlers {
    public static final ErrorHandler handler;

    static {
        y_2 key = y_2.p;
        handler = new ErrorHandler(key, 0);
    }
}
