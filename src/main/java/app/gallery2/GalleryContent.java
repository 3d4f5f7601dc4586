/*
 * Composable body that emits the gallery's pager, page counter and three buttons, each tagged with
 * a layout id string: pager, counter, close, prev and next. The visibility state sets the pager's
 * size and the pager state drives the counter text. Prev and next click handlers receive the
 * coroutine scope and pager state, with the image list added for next; close calls onCloseClick on
 * the component. Each button gets a drawBehind outline from an IndicatorDrawer remembered per icon
 * size and is emitted as a box node with its icon inside.
 */
package app.gallery2;

import A.I;
import A.L_2;
import A.q_2;

import H.p1_2;
import H.r0;

import L.C0_2;
import L.U0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import app.ui.support.a0_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import w.t_2;

public final class GalleryContent extends d6.k_2 implements c6.e {
    public final c0_2 $visible;
    public final I $pagerState;
    public final A8.d_2 $images;
    public final ImageGalleryComponentImpl $component;
    /**
     * Scales the stroke width of every button outline, since each outline variant of
     * IndicatorDrawer multiplies it by 1.3.
     */
    public final float $iconSize;
    public final y6.d_2 $scope;

    public GalleryContent(c0_2 mutableState, L_2 pagerState, A8.d_2 images, ImageGalleryComponentImpl imageGalleryComponentImpl, float iconSize, y6.d_2 coroutineScope) {
        super(2);
        this.$visible = mutableState;
        this.$pagerState = pagerState;
        this.$images = images;
        this.$component = imageGalleryComponentImpl;
        this.$iconSize = iconSize;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        Integer zero = 0;
        // Here the mask comes before the comparison: flags 2 and flags 6 both give 2, so U() is
        // called when C() is true, while flags 3 give 3 and the content is built.
        if ((changedFlags & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            U0_2 visibleState = this.$visible;
            boolean visible = (Boolean) visibleState.getValue();
            W.j_2 modifier = W.j_2.b;
            // Visible content gets d_2.e and then d_2.f with 250, hidden content gets d_2.c
            // instead, so the pager's sizing follows the visibility state on each pass.
            m_2 pagerSize = visible
                    ? androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 250)
                    : androidx.compose.foundation.layout.d_2.c(modifier);
            ((Boolean) visibleState.getValue()).booleanValue();
            m_2 pagerModifier = androidx.compose.ui.layout.a_2.c(pagerSize, "pager");
            float sixteenDp = 16;
            A8.d_2 images = this.$images;
            S.a_2 pageContent = a0_2.q(composer, -41932492, new E1.b_2(2, images));
            // sixteenDp is reused below as the size passed for both arrow icons.
            q_2.a(sixteenDp, 100859904, 3804, null, this.$pagerState, composer, pageContent, null, pagerModifier, null, null, null, true);

            // Page counter
            m_2 counterModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 75), "counter");
            I pagerState = this.$pagerState;
            // The two ints are added before the string is reached, so page index 2 with five
            // images reads 3/5.
            String counterText = pagerState.i() + 1 + "/" + images.b.size();
            long fontSize = f6.a_2.I(18);
            C0.l_2 fontWeight = C0.l_2.t;
            // The same tint colours the counter text and all three icons.
            long tint = b0.q_2.e_2;
            p1_2.b(counterText, counterModifier, tint, fontSize, fontWeight, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);

            // Close button
            m_2 closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.layout.a_2.c(modifier, "close"), false,
                    new Z8.d_2(0, this.$component, ImageGalleryComponentImpl.class, "onCloseClick", "onCloseClick()V", 0, 0, 4),
                    7);
            float iconSize = this.$iconSize;
            Float closeKey = iconSize;
            composer.a0(1157296644);
            boolean closeChanged = composer.g(closeKey);
            Object closeBorder = composer.E();
            Z_2 empty = L.k_2.a;
            // A new IndicatorDrawer(0, iconSize) is made only when g(closeKey) returns true or the
            // slot holds the marker L.k_2.a; otherwise the stored one is reused.
            if (closeChanged || closeBorder == empty) {
                closeBorder = new IndicatorDrawer(0, iconSize);
                composer.m0(closeBorder);
            }
            composer.u(false);
            m_2 closeBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(closeModifier, (c6.c_2) closeBorder), 7);
            composer.a0(733328855);
            E_2 closePolicy = t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int closeHash = composer.N;
            n0_2 closeLocals = composer.p();
            q0.k_2.n.getClass();
            // nodeConstructor, and the setMeasurePolicy, setLocals and setHash values taken just
            // below, are fetched once and reused for the prev and next boxes.
            o_2 nodeConstructor = q0.j_2.b;
            S.a_2 closeContent = x7.d_2.y(closeBoxModifier);
            composer.d0();
            // When composer.M is true the node is created with nodeConstructor, otherwise o0() is
            // called; in both cases the measure policy and locals are set afterwards.
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, closePolicy);
            q0.i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, closeLocals);
            q0.i_2 setHash = q0.j_2.i;
            // The hash is written only when composer.M is true or the value from E() differs from
            // closeHash, so an unchanged hash is not written again.
            if (composer.M || !d6.j_2.a(composer.E(), closeHash)) {
                W0.i_2.y(closeHash, composer, closeHash, setHash);
            }
            closeContent.y(new C0_2(composer), composer, zero);
            composer.a0(2058660585);
            r0.a(Images_androidKt.b(AppImage.ic_cross.a, composer), "close", null, tint, composer, 3128, 4);
            q.c_2.l(composer, false, true, false, false);

            // Previous page button
            m_2 prevLayout = androidx.compose.ui.layout.a_2.c(modifier, "prev");
            float buttonSize = 40;
            y6.d_2 scope = this.$scope;
            // Prev's click handler captures only scope and pagerState, whereas next also captures
            // images.
            m_2 prevModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(prevLayout, buttonSize), false,
                    new A.m_2(scope, pagerState, 4), 7);
            Float prevKey = iconSize;
            composer.a0(1157296644);
            boolean prevChanged = composer.g(prevKey);
            Object prevBorder = composer.E();
            if (prevChanged || prevBorder == empty) {
                prevBorder = new IndicatorDrawer(1, iconSize);
                composer.m0(prevBorder);
            }
            composer.u(false);
            m_2 prevBoxModifier = androidx.compose.ui.draw.a_2.a(prevModifier, (c6.c_2) prevBorder);
            // Prev and next align their content with W.a_2.t, while the close box uses W.a_2.p.
            W.d_2 buttonAlignment = W.a_2.t;
            composer.a0(733328855);
            E_2 prevPolicy = t_2.c(buttonAlignment, false, composer);
            composer.a0(-1323940314);
            int prevHash = composer.N;
            n0_2 prevLocals = composer.p();
            S.a_2 prevContent = x7.d_2.y(prevBoxModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, prevPolicy);
            x_2.R(composer, setLocals, prevLocals);
            if (composer.M || !d6.j_2.a(composer.E(), prevHash)) {
                W0.i_2.y(prevHash, composer, prevHash, setHash);
            }
            prevContent.y(new C0_2(composer), composer, zero);
            composer.a0(2058660585);
            // The prev icon's modifier adds an o(...) call with 4 in its third position; the next
            // icon adds a graphics a_2.b call instead.
            m_2 prevIconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(modifier, sixteenDp), 0.0F,
                    0.0F, 4, 0.0F, 11);
            AppImage.ic_arrow_back arrowBack = AppImage.ic_arrow_back.a;
            r0.a(Images_androidKt.b(arrowBack, composer), "prev", prevIconModifier, tint, composer, 3512, 0);
            q.c_2.l(composer, false, true, false, false);

            // Next page button
            m_2 nextModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(modifier,
                    "next"), buttonSize), false, new B.l_2(scope, pagerState, images, 9), 7);
            Float nextKey = iconSize;
            composer.a0(1157296644);
            boolean nextChanged = composer.g(nextKey);
            Object nextBorder = composer.E();
            if (nextChanged || nextBorder == empty) {
                // Variant 2 draws the same rounded outline as variant 1, so prev and next look
                // alike apart from their icons.
                nextBorder = new IndicatorDrawer(2, iconSize);
                composer.m0(nextBorder);
            }
            composer.u(false);
            m_2 nextBoxModifier = androidx.compose.ui.draw.a_2.a(nextModifier, (c6.c_2) nextBorder);
            composer.a0(733328855);
            E_2 nextPolicy = t_2.c(buttonAlignment, false, composer);
            composer.a0(-1323940314);
            int nextHash = composer.N;
            n0_2 nextLocals = composer.p();
            S.a_2 nextContent = x7.d_2.y(nextBoxModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, nextPolicy);
            x_2.R(composer, setLocals, nextLocals);
            if (composer.M || !d6.j_2.a(composer.E(), nextHash)) {
                W0.i_2.y(nextHash, composer, nextHash, setHash);
            }
            nextContent.y(new C0_2(composer), composer, zero);
            composer.a0(2058660585);
            // Next reuses the ic_arrow_back image taken for prev and differs only by this
            // modifier, so changing that image changes both arrows.
            m_2 nextIconModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, sixteenDp), 0.0F, 0.0F,
                    0.0F, null, 130815);
            r0.a(Images_androidKt.b(arrowBack, composer), "next", nextIconModifier, tint, composer, 3512, 0);
            q.c_2.l(composer, false, true, false, false);
        }
        return Q5.w_2.a;
    }
}
