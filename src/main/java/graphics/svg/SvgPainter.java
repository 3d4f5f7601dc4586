/*
 * Paints an SVG document by rendering it into an offscreen bitmap and drawing that bitmap into the
 * draw scope. The constructor settles the intrinsic size, and g scales it by density. a and c
 * store alpha and a color filter, which are used only in the final bitmap draw. h compares the
 * draw size with cachedSize, reuses or rebuilds the bitmap and canvas held in cache, runs the
 * drawing action against that canvas, then draws the cached image.
 */
package graphics.svg;

import D0.m_2;

import android.graphics.Bitmap;

import app.ui.support.ComposeHelpersKt;

import b0.n_2;
import b0.q_2;
import b0.r_2;

import com.google.android.gms.internal.measurement.f1_2;

import d6.j_2;

import e0.c_2;

import q0.H_2;

import overlay.OverlayActionLambda;

public final class SvgPainter extends c_2 {
    public final m_2 svg;
    public final J0.b_2 density;
    public final long intrinsicSize;
    public final f0.a_2 cache;
    public float alpha;
    public r_2 colorFilter;
    public final long cachedSize;

    public SvgPainter(m_2 svg, J0.b_2 density, long size) {
        this.svg = svg;
        this.density = density;
        long unspecified = a0.e.c;
        // When no size is given, it is taken from the document's own width and height. A document
        // whose svg.q is null is rejected, and a 0 by 0 document keeps the unspecified size rather
        // than a zero one.
        if (size == unspecified) {
            if (svg.q == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float width = svg.o().d;
            if (svg.q == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float height = svg.o().e;
            size = (width == 0.0f && height == 0.0f) ? unspecified : ComposeHelpersKt.packFloats(width, height);
        }
        this.intrinsicSize = size;
        this.cachedSize = unspecified;
        this.alpha = 1.0f;
        this.cache = new f0.a_2(1);
    }

    /**
     * a and c only store the value for the final draw in h, and return true to report it was
     * taken.
     */
    @Override 
    public final boolean a(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override 
    public final boolean c(r_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override 
    public final long g() {
        int ignored = a0.e.d;
        long result = a0.e.c;
        long size = this.intrinsicSize;
        // The unspecified size passes through unchanged. Otherwise both dimensions are multiplied
        // by density, so 24 by 24 at density 2 reports 48 by 48.
        if (size != result) {
            float density = this.density.getDensity();
            result = ComposeHelpersKt.packFloats(a0.e.d(size) * density, a0.e.b(size) * density);
        }
        return result;
    }

    @Override 
    public final void h(H_2 drawScope) {
        d0.d_2 p = drawScope.p;
        long drawSize = p.g();
        boolean sameSize = a0.e.a(this.cachedSize, drawSize);
        f0.a_2 cache = this.cache;
        if (!sameSize) {
            // Each draw dimension is rounded up, so a 10.2 by 7.0 area needs an 11 by 7 bitmap.
            // The high 32 bits of newSize hold the width and the low 32 bits the height.
            long newSize = f1_2.c((int) (float) Math.ceil(a0.e.d(p.g())), (int) (float) Math.ceil(a0.e.b(p.g())));
            J0.j_2 layoutDirection = drawScope.getLayoutDirection();
            OverlayActionLambda action = new OverlayActionLambda(28, this);
            cache.getClass();
            j_2.e(layoutDirection, "layoutDirection");
            b0.d_2 image = cache.a;
            b0.b_2 canvas = cache.b;
            // The cached bitmap is reused only when it is large enough for the new size
            boolean recreate = true;
            if (image != null && canvas != null) {
                Bitmap bitmap = image.a;
                if ((int) (newSize >> 32) <= bitmap.getWidth()) {
                    if ((int) (newSize & 0xffffffffL) <= bitmap.getHeight()) {
                        recreate = false;
                    }
                }
            }
            if (recreate) {
                image = b0.H_2.e((int) (newSize >> 32), (int) (newSize & 0xffffffffL), 0, 28);
                canvas = b0.H_2.a(image);
                cache.a = image;
                cache.b = canvas;
            }
            cache.c = newSize;
            d0.b_2 drawParams = cache.d;
            long canvasSize = f1_2.J(newSize);
            d0.a_2 params = drawParams.p;
            // The draw parameters' density, layout direction, canvas and size are saved, then
            // pointed at this scope and the bitmap canvas while the action runs. They are put back
            // afterwards, so drawParams is left as it was found.
            J0.b_2 originalDensity = params.a;
            J0.j_2 originalLayoutDirection = params.b;
            n_2 originalCanvas = params.c;
            long originalSize = params.d;
            params.a = drawScope;
            params.b = layoutDirection;
            params.c = canvas;
            params.d = canvasSize;
            canvas.h();
            d0.d_2.G(drawParams, q_2.b, 0, 0, 0.0f, null, 62);
            action.invoke(drawParams);
            canvas.q();
            d0.a_2 restored = drawParams.p;
            restored.getClass();
            j_2.e(originalDensity, "<set-?>");
            restored.a = originalDensity;
            restored.a(originalLayoutDirection);
            j_2.e(originalCanvas, "<set-?>");
            restored.c = originalCanvas;
            restored.d = originalSize;
            // Bitmap.prepareToDraw lets Android build the bitmap's drawing caches before the draw
            // below.
            image.a.prepareToDraw();
        }
        float alpha = this.alpha;
        r_2 colorFilter = this.colorFilter;
        cache.getClass();
        b0.d_2 cachedImage = cache.a;
        // The image is drawn at cache.c, the size it was rendered for, with the stored alpha and
        // colorFilter. Reaching this point with no image in the cache throws.
        if (cachedImage != null) {
            d0.d_2.x0(drawScope, cachedImage, 0, cache.c, 0, 0, alpha, colorFilter, 0, 858);
        } else {
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination");
        }
    }
}
