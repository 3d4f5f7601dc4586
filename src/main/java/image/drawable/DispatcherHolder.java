/*
 * Holds one shared static value, built at class load from 8 and HandlerSupplier.NONE.
 */
package image.drawable;

import L.x_2;

import O3.Z_2;

public abstract class DispatcherHolder {
    public static final Z_2 DEFAULT_DISPATCHER = new Z_2(8, x_2.T(HandlerSupplier.NONE));
}
