/*
 * Wraps another Drawable and draws it fitted into this drawable's bounds. onBoundsChange asks
 * ConfigFactory.computeScale for a multiplier based on contentScale, stores an offset and a scale,
 * and sets the child's bounds at its intrinsic size. draw then applies those values as a canvas
 * transform. The constructor registers this object as the child's callback, so the child's
 * invalidation and scheduling requests come back as requests of this drawable. Alpha, tint, color
 * filter, level, state and intrinsic-size calls go straight to the child, and the Animatable
 * methods act only when the child is Animatable.
 */
package graphics.svg;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.compose.ComposeHelpers;

import app.compose.support.ConfigFactory;

import d6.j_2;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final android.graphics.drawable.Drawable drawable;
    public final f5.d_2 contentScale;
    /**
     * offsetX, offsetY and scale are written only by onBoundsChange and read by draw. Until bounds
     * are first set they give an identity transform.
     */
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float scale = 1.0f;

    public ScaledDrawable(android.graphics.drawable.Drawable drawable, f5.d_2 scale) {
        j_2.e(scale, "scale");
        this.drawable = drawable;
        this.contentScale = scale;
        drawable.setCallback(this);
    }

    @Override 
    public final void draw(Canvas canvas) {
        j_2.e(canvas, "canvas");
        // restoreToCount in finally undoes the translate and scale even if the child's draw
        // throws, so the caller's canvas is not left transformed.
        int save = canvas.save();
        try {
            canvas.translate(this.offsetX, this.offsetY);
            float factor = this.scale;
            canvas.scale(factor, factor);
            this.drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override 
    public final int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override 
    public final ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    @Override 
    public final int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override 
    public final int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override 
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    /**
     * Every child invalidation, whatever who is, becomes an invalidation of this drawable. This
     * relies on the callback set in the constructor.
     */
    @Override 
    public final void invalidateDrawable(android.graphics.drawable.Drawable who) {
        j_2.e(who, "who");
        invalidateSelf();
    }

    /**
     * Reports false for a child that is not Animatable.
     */
    @Override 
    public final boolean isRunning() {
        android.graphics.drawable.Drawable child = this.drawable;
        return (child instanceof Animatable) && ((Animatable)child).isRunning();
    }

    @Override 
    public final void onBoundsChange(Rect bounds) {
        j_2.e(bounds, "bounds");
        android.graphics.drawable.Drawable child = this.drawable;
        int intrinsicWidth = child.getIntrinsicWidth();
        int intrinsicHeight = child.getIntrinsicHeight();
        // A child without a positive intrinsic width and height simply takes the whole bounds,
        // with no offset and no scaling.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            child.setBounds(bounds);
            this.offsetX = 0.0f;
            this.offsetY = 0.0f;
            this.scale = 1.0f;
            return;
        }
        int width = bounds.width();
        int height = bounds.height();
        // Example: intrinsic 100 by 50, bounds 200 by 200 and a multiplier of 2 give widthDiff 0
        // and heightDiff 100. The child then gets bounds (0, 50, 100, 100), and draw uses scale 2.
        double multiplier = ConfigFactory.computeScale(intrinsicWidth, intrinsicHeight, width, height, this.contentScale);
        double widthDiff = width - multiplier * ((double)intrinsicWidth);
        double heightDiff = height - multiplier * ((double)intrinsicHeight);
        int left = ComposeHelpers.roundDoubleToIntSafe(widthDiff / 2);
        int top = ComposeHelpers.roundDoubleToIntSafe(heightDiff / 2);
        // The child keeps its intrinsic size. Scaling happens at draw time through this.scale, not
        // by resizing the child.
        child.setBounds(left, top, intrinsicWidth + left, intrinsicHeight + top);
        // The translation comes from the bounds' own left and top, since draw translates the
        // canvas there before scaling.
        this.offsetX = (float)bounds.left;
        this.offsetY = (float)bounds.top;
        this.scale = (float)multiplier;
    }

    @Override 
    public final boolean onLevelChange(int level) {
        return this.drawable.setLevel(level);
    }

    @Override 
    public final boolean onStateChange(int[] state) {
        j_2.e(state, "state");
        return this.drawable.setState(state);
    }

    /**
     * Child scheduling requests become scheduleSelf and unscheduleSelf calls, so they reach
     * whatever callback this drawable has.
     */
    @Override 
    public final void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
        j_2.e(who, "who");
        j_2.e(what, "what");
        scheduleSelf(what, when);
    }

    @Override 
    public final void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override 
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override 
    public final void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    @Override 
    public final void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    @Override 
    public final void setTintList(ColorStateList colorStateList) {
        this.drawable.setTintList(colorStateList);
    }

    @Override 
    public final void setTintMode(PorterDuff.Mode mode) {
        this.drawable.setTintMode(mode);
    }

    @Override 
    public final void start() {
        android.graphics.drawable.Drawable child = this.drawable;
        if (child instanceof Animatable) {
            ((Animatable)child).start();
        }
    }

    @Override 
    public final void stop() {
        android.graphics.drawable.Drawable child = this.drawable;
        if (child instanceof Animatable) {
            ((Animatable)child).stop();
        }
    }

    @Override 
    public final void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
        j_2.e(who, "who");
        j_2.e(what, "what");
        unscheduleSelf(what);
    }
}
