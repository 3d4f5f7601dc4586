/*
 * Three-argument composable body, run with a BoxWithConstraints receiver, that builds the gallery
 * screen. It creates pager state from the images and hands it with the component to a
 * GalleryFlowCollector. It derives a constraint set from the visibility state and wraps a
 * GalleryContent in a composable lambda. That lambda is laid out through a remembered measurer and
 * a measure policy rebuilt when its inputs change. The measurer's i field decides whether a scaled
 * box surrounds the layout.
 */
package app.gallery2;

import A.L_2;
import A.P_2;

import L.C0_2;
import L.U0_2;
import L.Z_2;
import L.c0_2;
import L.w_2;
import L.x_2;

import O0.y_2;

import R5.m_2;

import app.ui.support.a0_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

import w.t_2;

public final class GalleryBoxLayout extends d6.k_2 implements c6.f_2 {
    public final c0_2 $visible;
    public final A8.d_2 $images;
    public final ImageGalleryComponentImpl $component;
    /**
     * Passed on to GalleryContent as its icon size, which sets the stroke width of the button
     * outlines.
     */
    public final float $padding;
    public final y6.d_2 $scope;

    public GalleryBoxLayout(c0_2 mutableState, A8.d_2 images, ImageGalleryComponentImpl imageGalleryComponentImpl, float padding, y6.d_2 coroutineScope) {
        super(3);
        this.$visible = mutableState;
        this.$images = images;
        this.$component = imageGalleryComponentImpl;
        this.$padding = padding;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        w_2 composer = (w_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        d6.j_2.e(boxScope, "$this$BoxWithConstraints");
        // Example: flags 16 masked with 0x51 give 16, so U() is called when C() is true; flags 17
        // give 17 and the whole layout is built.
        if ((changedFlags & 0x51) == 16 && composer.C()) {
            composer.U();
        } else {
            A8.d_2 images = this.$images;
            // Pager state is created with argument 0 and an m_2 built over images; the same object
            // goes to the flow collector and to GalleryContent, which reads it for the counter.
            L_2 pagerState = P_2.a(0, new m_2(19, images), composer, 3);
            ImageGalleryComponentImpl component = this.$component;
            x_2.e(composer, new GalleryFlowCollector(pagerState, component, null), pagerState);
            // The visibility value read here goes into C.b_2 and then the J4.c_2 constraint set,
            // which is one of the inputs compared before the measure policy is reused.
            boolean visible = (Boolean) this.$visible.getValue();
            C.b_2 constraints = new C.b_2(1, visible);
            J4.c_2 constraintSet = new J4.c_2(29, constraints);
            S.a_2 content = a0_2.q(composer, 631673201,
                    new GalleryContent(this.$visible, pagerState, images, component, this.$padding, this.$scope));
            composer.a0(-270262697);
            f6.a_2.d0(0, 0, null, 7);
            composer.a0(-270260906);

            // Remembered state that forces a new measure pass
            composer.a0(-3687241);
            Object needsUpdateValue = composer.E();
            Z_2 empty = L.k_2.a;
            // E() returns the stored slot value; only when it is the marker L.k_2.a is a new state
            // holding 0L created and stored with m0, otherwise the stored state is reused.
            if (needsUpdateValue == empty) {
                needsUpdateValue = x_2.K(0L, Z_2.t);
                composer.m0(needsUpdateValue);
            }
            composer.u(false);
            U0_2 needsUpdate = (c0_2) needsUpdateValue;

            // Remembered measurer
            composer.a0(-3687241);
            Object measurerValue = composer.E();
            // Same pattern: a new y_2 measurer is made only when the slot holds the marker, so the
            // stored measurer and its fields are reused otherwise.
            if (measurerValue == empty) {
                measurerValue = new y_2();
                composer.m0(measurerValue);
            }
            composer.u(false);
            y_2 measurer = (y_2) measurerValue;
            d6.j_2.e(needsUpdate, "needsUpdate");
            d6.j_2.e(measurer, "measurer");

            composer.a0(-441904452);
            Integer optimizationLevel = 257;
            Object needsUpdateState = needsUpdate.getValue();
            composer.a0(-3686095);
            boolean levelChanged = composer.g(optimizationLevel);
            // The non-short-circuit | makes all three g calls run every time; if any returns true,
            // or nothing is stored yet, a new L0.d_2 binding measurer and constraint set replaces
            // the stored policy.
            boolean anyChanged = composer.g(needsUpdateState) | levelChanged | composer.g(constraintSet);
            Object policyValue = composer.E();
            if (anyChanged || policyValue == empty) {
                policyValue = new L0.d_2(measurer, 1, constraintSet);
                composer.m0(policyValue);
            }
            composer.u(false);
            E_2 measurePolicy = (E_2) policyValue;
            composer.u(false);

            // measurer.i picks the branch: a number wraps the layout in a box, scaled first when
            // the value is not 1.0; NaN emits the layout directly.
            float scale = measurer.i;
            boolean scaleIsNaN = Float.isNaN(scale);
            W.m_2 modifier = W.j_2.b;
            if (!scaleIsNaN) {
                composer.a0(-270260292);
                float factor = measurer.i;
                if (factor != 1.0F || factor != 1.0F) {
                    modifier = androidx.compose.ui.graphics.a_2.b(modifier, factor, factor, 0.0F, null, 131068);
                }
                composer.a0(-1990474327);
                E_2 boxPolicy = t_2.c(W.a_2.p, false, composer);
                composer.a0(1376089335);
                J0.b_2 density = (J0.b_2) composer.m(androidx.compose.ui.platform.Z_2.e);
                J0.j_2 layoutDirection = (J0.j_2) composer.m(androidx.compose.ui.platform.Z_2.k);
                q0.k_2.n.getClass();
                o_2 nodeConstructor = q0.j_2.b;
                S.a_2 boxContent = a0_2.r(-55743822, new o0.t_2(3), true);
                composer.d0();
                // composer.M chooses between o(nodeConstructor) and o0(); the R calls that set
                // policy, density and layout direction follow in either case.
                if (composer.M) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                composer.x = false;
                x_2.R(composer, q0.j_2.f, boxPolicy);
                x_2.R(composer, q0.j_2.d, density);
                x_2.R(composer, q0.j_2.g, layoutDirection);
                composer.x = composer.y >= 0;
                boxContent.y(new C0_2(composer), composer, 0);
                composer.a0(2058660585);
                composer.a0(-1253629305);
                x7.d_2.f(v0.j_2.a(modifier, false, new SemanticsApplier(measurer, 0)),
                        a0_2.q(composer, -819900598, new ContentSlot(measurer, content, 1)), measurePolicy, composer, 48);
                measurer.b(scale, composer, 518);
                q.c_2.l(composer, false, false, true, false);
                composer.u(false);
                composer.u(false);
            } else {
                composer.a0(-270259702);
                // Both branches pass the same measurePolicy and content; only the SemanticsApplier
                // and ContentSlot variant numbers and the group keys differ.
                x7.d_2.f(v0.j_2.a(modifier, false, new SemanticsApplier(measurer, 1)),
                        a0_2.q(composer, -819901122, new ContentSlot(measurer, content, 0)), measurePolicy, composer, 48);
                composer.u(false);
            }
            composer.u(false);
            composer.u(false);
        }
        return Q5.w_2.a;
    }
}
