/*
 * Adapts an Android Drawable to the e0.c_2 drawing interface and to the z0_2 lifecycle of i(), e()
 * and b(). The constructor creates two observable values, an invalidation counter and the
 * intrinsic size, and DrawableCallback.invalidateDrawable updates both when this wrapper is its
 * owner. h() reads the counter, resizes the drawable to the current draw area and draws it onto
 * the underlying Android canvas. i() installs the callback and starts any animation, and e()
 * reverses both steps. Variant 1 and the default differ only inside the constructor; every other
 * method behaves the same for both.
 */
package image.drawable;

import L.Z_2;
import L.j0_2;
import L.x_2;
import L.z0_2;

import M2.p_2;

import R5.m_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b0.n_2;
import b0.r_2;

import app.ui.support.a0_2;

import q0.H_2;

public final class DrawableWrapper extends e0.c_2 implements z0_2 {
    public final int variant;
    public final Drawable drawable;
    /**
     * Invalidation counter starting at 0; only its changes matter, not its value.
     */
    public final j0_2 version;
    /**
     * Packed intrinsic size, or a0.e.c when the drawable reports a negative width or height.
     */
    public final j0_2 intrinsicSize;
    /**
     * Holds the Drawable.Callback that i() installs, read through getValue().
     */
    public final Q5.l_2 callback;

    public DrawableWrapper(Drawable drawable, int variant) {
        this.variant = variant;
        // Variant 1 also passes the drawable to d6.j_2.e and reads Y2.b_2.a; apart from that and
        // the m_2 argument, both branches set the same fields in the same way.
        switch (variant) {
            case 1: {
                d6.j_2.e(drawable, "drawable");
                this.drawable = drawable;
                this.version = x_2.K(0, Z_2.t);
                Object handler = Y2.b_2.a;
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? a0_2.g(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : a0.e.c;
                this.intrinsicSize = x_2.K(new a0.e(size), Z_2.t);
                this.callback = Q5.a_2.d(new m_2(7, this));
                break;
            }
            default: {
                this.drawable = drawable;
                this.version = x_2.K(0, Z_2.t);
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? a0_2.g(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : a0.e.c;
                this.intrinsicSize = x_2.K(new a0.e(size), Z_2.t);
                this.callback = Q5.a_2.d(new m_2(3, this));
                break;
            }
        }
        // Bounds are preset to the intrinsic size only when both dimensions are known; otherwise
        // they stay as the drawable had them until h() sets them to the draw area.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override // e0.c_2
    public final boolean a(float f) {
        switch (this.variant) {
            case 0:
                // The alpha in the range 0 to 1 is scaled by 255 before conversion, with 0 and 255
                // passed as the limits; for example, 0.5 becomes 127.5 before conversion.
                this.drawable.setAlpha(p_2.W(f6.a_2.X(f * 255), 0, 255));
                return true;
            default:
                this.drawable.setAlpha(p_2.W(f6.a_2.X(f * 255), 0, 255));
                return true;
        }
    }

    @Override // e0.c_2
    public final boolean c(r_2 colorFilter) {
        switch (this.variant) {
            case 0: {
                // A null filter is passed through as null, which removes any color filter from the
                // drawable.
                ColorFilter filter = colorFilter != null ? colorFilter.a : null;
                this.drawable.setColorFilter(filter);
                return true;
            }
            default: {
                ColorFilter filter = colorFilter != null ? colorFilter.a : null;
                this.drawable.setColorFilter(filter);
                return true;
            }
        }
    }

    @Override // e0.c_2
    public final void d(J0.j_2 layoutDirection) {
        switch (this.variant) {
            case 0:
                d6.j_2.e(layoutDirection, "layoutDirection");
                // Ordinal 0 becomes Android's left-to-right value 0 and ordinal 1 the
                // right-to-left value 1; any further ordinal throws C2.a_2.
                int ordinal = layoutDirection.ordinal();
                if (ordinal == 0) {
                    this.drawable.setLayoutDirection(0);
                    return;
                } else if (ordinal == 1) {
                    this.drawable.setLayoutDirection(1);
                    return;
                } else {
                    throw new C2.a_2();
                }
            default:
                d6.j_2.e(layoutDirection, "layoutDirection");
                int ordinal2 = layoutDirection.ordinal();
                if (ordinal2 == 0) {
                    this.drawable.setLayoutDirection(0);
                    return;
                } else if (ordinal2 == 1) {
                    this.drawable.setLayoutDirection(1);
                    return;
                } else {
                    throw new C2.a_2();
                }
        }
    }

    @Override // L.z0_2
    public final void b() {
        switch (this.variant) {
            case 0:
                // b() reuses e()'s teardown, so both leave the drawable stopped, hidden and
                // detached.
                e();
                return;
            default:
                e();
                return;
        }
    }

    @Override // e0.c_2
    public final long g() {
        switch (this.variant) {
            case 0:
                // Returns the packed size kept by the constructor and DrawableCallback, not a
                // fresh query of the drawable.
                return ((a0.e) this.intrinsicSize.getValue()).a;
            default:
                return ((a0.e) this.intrinsicSize.getValue()).a;
        }
    }

    @Override // e0.c_2
    public final void h(H_2 scope) {
        switch (this.variant) {
            case 0:
                d0.b_2 drawScope = scope.p;
                n_2 composeCanvas = drawScope.q.f();
                // reading the version ties this draw to invalidations of the drawable
                int intValue = ((Number) this.version.getValue()).intValue();
                Drawable drawable = this.drawable;
                // Bounds are reset on every draw to the draw area's width and height, so the
                // drawable fills that area whatever its intrinsic size.
                drawable.setBounds(0, 0, f6.a_2.X(a0.e.d(drawScope.g())), f6.a_2.X(a0.e.b(drawScope.g())));
                try {
                    // The h() and q() calls on the canvas bracket the draw, and the finally block
                    // runs q() even if draw throws, so the two calls stay paired.
                    composeCanvas.h();
                    Canvas canvas = b0.c_2.a;
                    // Draws onto the Android Canvas held in field a, which requires every canvas
                    // returned by f() here to be a b0.b_2.
                    drawable.draw(((b0.b_2) composeCanvas).a);
                    return;
                } finally {
                    composeCanvas.q();
                }
            default:
                d0.b_2 drawScope2 = scope.p;
                n_2 composeCanvas2 = drawScope2.q.f();
                int intValue2 = ((Number) this.version.getValue()).intValue();
                Drawable drawable2 = this.drawable;
                drawable2.setBounds(0, 0, f6.a_2.X(a0.e.d(drawScope2.g())), f6.a_2.X(a0.e.b(drawScope2.g())));
                try {
                    composeCanvas2.h();
                    Canvas canvas2 = b0.c_2.a;
                    drawable2.draw(((b0.b_2) composeCanvas2).a);
                    return;
                } finally {
                    composeCanvas2.q();
                }
        }
    }

    @Override // L.z0_2
    public final void i() {
        switch (this.variant) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
                Drawable drawable = this.drawable;
                // The callback is installed before setVisible, so invalidations and scheduling
                // caused by becoming visible or starting already reach it.
                drawable.setCallback(callback);
                // Passing true as the second argument asks the drawable to restart any animation
                // from the beginning each time i() runs.
                drawable.setVisible(true, true);
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).start();
                    return;
                }
                return;
            default:
                Drawable.Callback callback2 = (Drawable.Callback) this.callback.getValue();
                Drawable drawable2 = this.drawable;
                drawable2.setCallback(callback2);
                drawable2.setVisible(true, true);
                if (drawable2 instanceof Animatable) {
                    ((Animatable) drawable2).start();
                    return;
                }
                return;
        }
    }

    @Override // L.z0_2
    public final void e() {
        switch (this.variant) {
            case 0:
                Drawable drawable = this.drawable;
                // The animation is stopped before the drawable is hidden, and the callback is
                // cleared last, so unschedule requests made while stopping or hiding still reach
                // the installed callback.
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).stop();
                }
                drawable.setVisible(false, false);
                drawable.setCallback(null);
                return;
            default:
                Drawable drawable2 = this.drawable;
                if (drawable2 instanceof Animatable) {
                    ((Animatable) drawable2).stop();
                }
                drawable2.setVisible(false, false);
                drawable2.setCallback(null);
                return;
        }
    }
}
