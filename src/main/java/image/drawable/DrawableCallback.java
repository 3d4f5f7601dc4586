/*
 * Forwards a drawable's callbacks to its owning DrawableWrapper and to a Handler. An invalidation
 * bumps the wrapper's version counter, which DrawableWrapper.h reads while drawing, and refreshes
 * the wrapper's stored intrinsic size. Scheduling and unscheduling post to, or remove from, a
 * Handler. Variant 0 takes that Handler from MainHandlerHolder and any other variant takes it from
 * Y2.b_2.a; in both cases the owner must be a DrawableWrapper, or the cast fails.
 */
package image.drawable;

import L.j0_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.ui.support.a0_2;

public final class DrawableCallback implements Drawable.Callback {
    public final int variant;
    public final e0.c_2 owner;

    public DrawableCallback(e0.c_2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        int i = this.variant;
        e0.c_2 obj = this.owner;
        d6.j_2.e(drawable, "d");
        switch (i) {
            case 0:
                DrawableWrapper drawableWrapper = (DrawableWrapper) obj;
                j0_2 version = drawableWrapper.version;
                // Each invalidation moves the counter to a new value, for example 4 becomes 5, so
                // state read by DrawableWrapper.h changes even when the size does not.
                version.setValue(Integer.valueOf(((Number) version.getValue()).intValue() + 1));
                Drawable drawable2 = drawableWrapper.drawable;
                Object obj2 = MainHandlerHolder.MAIN_HANDLER;
                // Android reports -1 for a missing intrinsic dimension, so a drawable without one
                // falls back to a0.e.c, the same fallback the DrawableWrapper constructor uses.
                long size = drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0
                        ? a0_2.g(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : a0.e.c;
                drawableWrapper.intrinsicSize.setValue(new a0.e(size));
                return;
            default:
                DrawableWrapper drawableWrapper2 = (DrawableWrapper) obj;
                j0_2 version2 = drawableWrapper2.version;
                version2.setValue(Integer.valueOf(((Number) version2.getValue()).intValue() + 1));
                Drawable drawable3 = drawableWrapper2.drawable;
                Object obj3 = Y2.b_2.a;
                long size2 = drawable3.getIntrinsicWidth() >= 0 && drawable3.getIntrinsicHeight() >= 0
                        ? a0_2.g(drawable3.getIntrinsicWidth(), drawable3.getIntrinsicHeight()) : a0.e.c;
                drawableWrapper2.intrinsicSize.setValue(new a0.e(size2));
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.variant) {
            case 0:
                // The time goes straight to Handler.postAtTime, so it is taken as an uptime-based
                // moment in milliseconds, as Drawable scheduling supplies it.
                d6.j_2.e(drawable, "d");
                d6.j_2.e(runnable, "what");
                ((Handler) ((Q5.e) MainHandlerHolder.MAIN_HANDLER).getValue()).postAtTime(runnable, j);
                return;
            default:
                d6.j_2.e(drawable, "d");
                d6.j_2.e(runnable, "what");
                ((Handler) ((Q5.e) Y2.b_2.a).getValue()).postAtTime(runnable, j);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.variant) {
            case 0:
                // removeCallbacks drops every pending post of this runnable on that Handler,
                // whichever scheduleDrawable call queued it.
                d6.j_2.e(drawable, "d");
                d6.j_2.e(runnable, "what");
                ((Handler) ((Q5.e) MainHandlerHolder.MAIN_HANDLER).getValue()).removeCallbacks(runnable);
                return;
            default:
                d6.j_2.e(drawable, "d");
                d6.j_2.e(runnable, "what");
                ((Handler) ((Q5.e) Y2.b_2.a).getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
