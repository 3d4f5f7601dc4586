/*
 * Implements a one-argument callback whose behaviour is picked by kind, with the five captured
 * objects given a different meaning in each branch. Kind 0 fills the receiver named
 * $this$LazyColumn with cheque rows. Kind 1 draws a vertical line at an offset taken from a
 * captured selection value. Kind 2 adds a captured view to its container and returns an E.r_2
 * built from it. Kind 3 creates a WebView, and any other kind draws a captured drawable scaled and
 * centred in the canvas. Each branch casts the fields to its own types, so the creator must supply
 * them in the order that branch reads them.
 */
package app.cheques.ui;

import E.D0_2;
import E.E0_2;
import E.l0_2;

import L.N_2;
import L.U0_2;
import L.c0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import app.model.Cheque;
import app.ui.support.ComposeHelpersKt;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.f1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import o0.V_2;

import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;

/**
 * kind picks the branch run by A; the Object fields have no fixed type, and a wrong cast shows up
 * only as a ClassCastException when that branch runs.
 */
public class ComposeBlockLambda extends d6.k_2 implements c6.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object quaternary;

    /**
     * Takes extra before quaternary and types quaternary as c0_2, so a branch that casts
     * quaternary to anything else, such as kind 2 with its String, must be built through the other
     * constructor.
     */
    public ComposeBlockLambda(Object primary, Object secondary, Object tertiary, Object extra, c0_2 quaternary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.quaternary = quaternary;
    }

    /**
     * Same fields as above, but quaternary is passed before extra and neither is typed.
     */
    public ComposeBlockLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    @Override
    public final Object A(Object obj) {
        // Every branch returns this shared value except kind 2, which returns an E.r_2, and kind
        // 3, which returns the WebView it creates.
        Object writeMode = Q5.w_2.a;
        switch (this.kind) {
            case 0: {
                x.f_2 listScope = (x.f_2) obj;
                ChequeDetailsComponentImpl impl = (ChequeDetailsComponentImpl) this.tertiary;
                d6.j_2.e(listScope, "$this$LazyColumn");
                Cheque cheque = (Cheque) this.primary;
                // The header row is added only when a cheque is present; the empty item and the
                // per-item rows below are added in every case.
                if (cheque != null) {
                    x.f_2.c0(listScope, null, ComposeHelpersKt.composableLambdaInstance(-1919042061, new ChequeComposableLambda(impl, 0, cheque), true), 3);
                }
                Object emptyItem = ChequeBonusComposables.emptyItem;
                x.f_2.c0(listScope, null, emptyItem, 3);
                Object chequeItems = this.secondary;
                // secondary must be a List; its size sets how many rows are requested, and the
                // same list goes to the key lambda and to TabContentLambda kind 0, which reads it
                // by index.
                int size = ((List) chequeItems).size();
                // TabContentLambda gets impl as its owner and quaternary and extra as its left and
                // right states, which it reads only when impl.isTickets() is true.
                x.f_2.d0(listScope, size, new ChequeMapLambda(0, chequeItems), ComposeHelpersKt.composableLambdaInstance(778645089, new TabContentLambda(chequeItems, impl, (c0_2) this.quaternary, (c0_2) this.extra, 0), true), 4);
                // The footer is left out in ticket mode; otherwise it is built from cheque even
                // when cheque was null and the header was skipped.
                if (!impl.isTickets()) {
                    Object footer = ComposeHelpersKt.composableLambdaInstance(-1656592598, new LambdaSwitch(0, cheque), true);
                    x.f_2.c0(listScope, null, footer, 3);
                }
                return writeMode;
            }
            case 1: {
                q0.H_2 drawWithContent = (q0.H_2) obj;
                d6.j_2.e(drawWithContent, "$this$drawWithContent");
                d0.b_2 drawScope = drawWithContent.p;
                drawWithContent.a();
                // The alpha is primary.c() passed through M2.p_2.V with bounds 0 and 1; when it is
                // exactly zero everything below is skipped, and drawWithContent.a() is the only
                // drawing done.
                float alpha = M2.p_2.V(((Number) ((r.c_2) this.primary).c()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    D0.o_2 offsetMapping = (D0.o_2) this.secondary;
                    long selection = ((D0.B_2) this.tertiary).b;
                    int companionValue = x0.x_2.c;
                    // The high 32 bits of the packed selection go through offsetMapping.d, and the
                    // result picks the rectangle taken from the layout result.
                    int transformedOffset = offsetMapping.d((int) (selection >> 32));
                    E0_2 layoutResult = ((D0_2) this.quaternary).c();
                    a0.c_2 cursorRect;
                    // When quaternary has no layout result, an all-zero rectangle is used, so the
                    // line sits at the left edge and has zero height.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new a0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawWithContent.Y(l0_2.b);
                    float cursorLeft = cursorRect.a;
                    float halfWidth = cursorWidth / 2;
                    // Centres the stroke on the rectangle's left edge and caps it at the canvas
                    // width minus half the stroke, so the stroke stays inside the canvas: a stroke
                    // 2 wide at left 99 in a canvas 100 wide gives cursorX 100, which is pulled
                    // back to maxX 99.
                    float cursorX = cursorLeft + halfWidth;
                    float maxX = a0.e.d(drawScope.g()) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // start and end share cursorX, so the line runs straight down from the
                    // rectangle's b value to its d value.
                    long start = f6.a_2.f(cursorX, cursorRect.b);
                    long end = f6.a_2.f(cursorX, cursorRect.d);
                    b0.l_2 brush = (b0.l_2) this.extra;
                    b0.n_2 canvas = drawScope.p.c;
                    r3.j_2 paint = drawScope.s;
                    // The paint is created once and cached in drawScope.s, so later frames reuse
                    // the same object.
                    if (paint == null) {
                        paint = b0.H_2.f();
                        paint.C(1);
                        drawScope.s = paint;
                    }
                    // Each property after the brush is written only when it differs from the
                    // current value, so a reused paint is not changed when it already matches.
                    brush.a(alpha, drawScope.g(), paint);
                    if (!d6.j_2.a((b0.r_2) paint.s, null)) {
                        paint.w(null);
                    }
                    if (paint.p != 3) {
                        paint.s(3);
                    }
                    Paint widthPaint = (Paint) paint.q;
                    d6.j_2.e(widthPaint, "<this>");
                    if (widthPaint.getStrokeWidth() != cursorWidth) {
                        paint.B(cursorWidth);
                    }
                    Paint miterPaint = (Paint) paint.q;
                    d6.j_2.e(miterPaint, "<this>");
                    // The miter limit is read and set on the underlying android.graphics.Paint
                    // directly, not through a setter on the wrapper.
                    if (miterPaint.getStrokeMiter() != 4.0f) {
                        Paint nativePaint = (Paint) paint.q;
                        d6.j_2.e(nativePaint, "<this>");
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.j() != 0) {
                        paint.z(0);
                    }
                    if (paint.k() != 0) {
                        paint.A(0);
                    }
                    Paint filterPaint = (Paint) paint.q;
                    d6.j_2.e(filterPaint, "<this>");
                    if (!filterPaint.isFilterBitmap()) {
                        paint.x(1);
                    }
                    canvas.r(start, end, paint);
                }
                return writeMode;
            }
            case 2: {
                d6.j_2.e((N_2) obj, "$this$DisposableEffect");
                M0.t_2 popupLayout = (M0.t_2) this.primary;
                // The view is added to popupLayout.C with the params in popupLayout.D before
                // popupLayout.j is called; quaternary is cast to String, so this branch has to
                // come from the untyped constructor.
                popupLayout.C.addView(popupLayout, popupLayout.D);
                popupLayout.j((c6.a_2) this.secondary, (M0.x_2) this.tertiary, (String) this.quaternary, (J0.j_2) this.extra);
                // The E.r_2 built from 3 and popupLayout is returned in place of the shared unit
                // value.
                return new E.r_2(3, popupLayout);
            }
            case 3: {
                Context context = (Context) obj;
                d6.j_2.e(context, "context");
                WebView webView = new WebView(context);
                c6.c_2 onCreated = (c6.c_2) this.primary;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) this.secondary;
                Z2.a_2 chromeClient = (Z2.a_2) this.tertiary;
                Z2.b_2 viewClient = (Z2.b_2) this.extra;
                // onCreated receives the WebView before its layout params and clients are set.
                onCreated.A(webView);
                long constraints = constraintsScope.b;
                int width;
                // A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT; the
                // width takes -1 when J0.a_2.f is true for the packed constraints, and the height
                // follows the same rule using J0.a_2.e.
                if (J0.a_2.f(constraints)) {
                    width = -1;
                } else {
                    width = -2;
                }
                int height;
                if (J0.a_2.e(constraints)) {
                    height = -1;
                } else {
                    height = -2;
                }
                webView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
                webView.setWebChromeClient(chromeClient);
                webView.setWebViewClient(viewClient);
                ((c0_2) this.quaternary).setValue(webView);
                // Before it is returned, the view is also stored in the quaternary state, so
                // holders of that state can reach it after creation.
                return webView;
            }
            default: {
                d0.d_2 drawScope = (d0.d_2) obj;
                d6.j_2.e(drawScope, "$this$Canvas");
                // Fits the captured composition inside the canvas, centres it through matrix, and
                // draws the drawable at the progress value read from extra.
                r2.a_2 composition = (r2.a_2) this.primary;
                Matrix matrix = (Matrix) this.secondary;
                r2.i_2 drawable = (r2.i_2) this.tertiary;
                c6.a_2 progress = (c6.a_2) this.extra;
                U0_2 trackedView = (c0_2) this.quaternary;
                b0.n_2 canvasHolder = drawScope.Z().f();
                long compositionSize = ComposeHelpersKt.sizeOf(composition.i.width(), composition.i.height());
                long canvasIntSize = f1_2.c(f6.a_2.X(a0.e.d(drawScope.g())), f6.a_2.X(a0.e.b(drawScope.g())));
                long drawSize = drawScope.g();
                // The smaller of the two ratios makes both sides fit: a 200 by 100 composition in
                // a 400 by 400 canvas gives min(2, 4) = 2 and a scaled size of 400 by 200.
                float scale = Math.min(a0.e.d(drawSize) / a0.e.d(compositionSize), a0.e.b(drawSize) / a0.e.b(compositionSize));
                long scaleFactor = H2.c_2.i(scale, scale);
                float compositionWidth = a0.e.d(compositionSize);
                long scaledSize = f1_2.c((int) (V_2.a(scaleFactor) * compositionWidth), (int) (a0.e.b(compositionSize) * V_2.b(scaleFactor)));
                J0.j_2 localDirection = drawScope.getLayoutDirection();
                d6.j_2.e(localDirection, "layoutDirection");
                // Half the leftover space on each axis centres the content, with width and height
                // taken from the high and low 32 bits of the packed sizes; in the example centerX
                // is (400 - 400) / 2 = 0 and centerY is (400 - 200) / 2 = 100.
                float centerX = ((int) (canvasIntSize >> 32) - (int) (scaledSize >> 32)) / 2.0f;
                float centerY = ((int) (canvasIntSize & 4294967295L) - (int) (scaledSize & 4294967295L)) / 2.0f;
                // bias works out to 0 for either layout direction, so the horizontal offset is
                // centerX in both cases.
                float bias = localDirection == J0.j_2.Ltr ? 0.0f : -1 * 0.0f;
                float unitScale = 1;
                long pt2 = a1_2.f(f6.a_2.X((bias + unitScale) * centerX), f6.a_2.X((unitScale + 0.0f) * centerY));
                // The matrix is rebuilt from identity on every call; preTranslate followed by
                // preScale means points are scaled first and then moved by the centring offset.
                matrix.reset();
                int zeroOffset = J0.g_2.c;
                matrix.preTranslate((int) (pt2 >> 32), (int) (pt2 & 4294967295L));
                matrix.preScale(V_2.a(scaleFactor), V_2.b(scaleFactor));
                drawable.getClass();
                drawable.N = 1;
                drawable.a();
                ArrayList arrayList = drawable.s;
                D2.c_2 animator = drawable.q;
                // The reload below runs only when the drawable holds a different composition
                // object from the captured one, so later frames with the same composition skip it.
                if (drawable.p != composition) {
                    drawable.L = true;
                    // A running animator is cancelled, and M is set to 1 only if the drawable is
                    // not visible at that moment.
                    if (animator.z) {
                        animator.cancel();
                        if (!drawable.isVisible()) {
                            drawable.M = 1;
                        }
                    }
                    drawable.p = null;
                    drawable.w = null;
                    drawable.t = null;
                    animator.y = null;
                    // The bounds are reset to about plus and minus 2.1474836E9, so the Math.max
                    // and Math.min calls further down settle on the new composition's j and k.
                    animator.w = -2.1474836E9f;
                    animator.x = 2.1474836E9f;
                    drawable.invalidateSelf();
                    drawable.p = composition;
                    r2.a_2 current = drawable.p;
                    if (current != null) {
                        S1.l_2 layerParser = B2.r_2.a;
                        Rect rect = current.i;
                        List emptyList = Collections.EMPTY_LIST;
                        y2.d_2 transform = new y2.d_2(null, null, null, null, null, null, null, null, null);
                        int width = rect.width();
                        int height = rect.height();
                        // The container layer covers the composition's rect and holds its layers
                        // list; it is stored in w and its E is copied from the drawable's current
                        // v.
                        A2.f_2 containerLayer = new A2.f_2(emptyList, current, "__container", -1L, 1, -1L, null, emptyList, transform, 0, 0, 0, 0.0f, 0.0f, width, height, null, null, emptyList, 1, null, false, null, null);
                        ArrayList layers = current.h;
                        A2.c_2 compositionLayer = new A2.c_2(drawable, containerLayer, layers, current);
                        drawable.w = compositionLayer;
                        compositionLayer.E = drawable.v;
                    }
                    int hadNoComposition = animator.y == null ? 1 : 0;
                    animator.y = composition;
                    if (hadNoComposition != 0) {
                        animator.h(Math.max(animator.w, composition.j), Math.min(animator.x, composition.k));
                    } else {
                        animator.h((int) composition.j, (int) composition.k);
                    }
                    // The frame u is read, set to zero and then passed back through g, so the same
                    // frame is applied again after h has set the new values.
                    float frame = animator.u;
                    animator.u = 0.0f;
                    animator.g((int) frame);
                    animator.e();
                    // drawable.g receives the animator's animated fraction once the reload is
                    // done.
                    drawable.g(animator.getAnimatedFraction());
                    // Queued tasks in s are run from a copy, each removed as it runs, and s is
                    // cleared afterwards, so each one runs once; null entries are skipped but
                    // still removed.
                    ArrayList arrayList2 = new ArrayList(arrayList);
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        r2.h pendingTask = (r2.h) it.next();
                        if (pendingTask != null) {
                            pendingTask.run();
                        }
                        it.remove();
                    }
                    arrayList.clear();
                    composition.a.getClass();
                    drawable.a();
                    Drawable.Callback callback = drawable.getCallback();
                    // When the callback is an ImageView, clearing its drawable and setting it
                    // again makes the view take up the reloaded drawable.
                    if (callback instanceof ImageView) {
                        ImageView imageView = (ImageView) callback;
                        imageView.setImageDrawable(null);
                        imageView.setImageDrawable(drawable);
                    }
                }
                // A non-null value cannot be cast to the expected type here.
                if (trackedView.getValue() != null) {
                    throw new ClassCastException();
                }
                // v is forced to true on every draw and copied to the root layer's E, and
                // invalidateSelf is called only when v was false.
                if (true != drawable.v) {
                    drawable.v = true;
                    A2.c_2 layer = drawable.w;
                    if (layer != null) {
                        layer.E = true;
                    }
                    drawable.invalidateSelf();
                }
                // progress.j() supplies the value for g on each draw, read as a Number and turned
                // into a float.
                drawable.g(((Number) progress.j()).floatValue());
                // The bounds use the composition's own size; fitting and centring come only from
                // matrix.
                drawable.setBounds(0, 0, composition.i.width(), composition.i.height());
                Canvas canvas = b0.c_2.a(canvasHolder);
                A2.c_2 rootLayer = drawable.w;
                r2.a_2 loadedComposition = drawable.p;
                // Nothing is drawn until both the root layer w and the composition p are present.
                if (rootLayer != null && loadedComposition != null) {
                    // When y is set, the canvas is saved, transformed by matrix and restored after
                    // drawing, so the transform does not affect later drawing; otherwise matrix is
                    // handed to the root layer along with x.
                    if (drawable.y) {
                        canvas.save();
                        canvas.concat(matrix);
                        drawable.d(canvas, rootLayer);
                        canvas.restore();
                    } else {
                        rootLayer.e(canvas, matrix, drawable.x);
                    }
                    drawable.L = false;
                }
                return writeMode;
            }
        }
    }
}
