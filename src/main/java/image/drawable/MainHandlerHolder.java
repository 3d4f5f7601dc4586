/*
 * Holds one shared value built by Q5.a_2.c from HandlerSupplier.MAIN; DrawableCallback gets the
 * main-looper Handler from it through getValue().
 */
package image.drawable;

public abstract class MainHandlerHolder {
    public static final Object MAIN_HANDLER = Q5.a_2.c(Q5.f_2.NONE, HandlerSupplier.MAIN);
}
