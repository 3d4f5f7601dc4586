/*
 * Variant 0 returns a W.m_2 for a text field. If the field is focused, x0.x_2.b accepts the
 * selection and the brush is not the excluded solid colour, it calls L.x_2.f with the text, the
 * selection and a CursorBlinkLambda, then wraps modifier through androidx.compose.ui.draw.a_2.c
 * with a D8.e built on a remembered r.c_2. Otherwise variant 0 returns W.j_2.b. Any other variant
 * passes a story and its progress to f1_2.p, along with four StoriesComponentImpl methods bound
 * from the component in third, and returns Q5.w_2.a.
 */
package app.stories.compose;

import com.google.android.gms.internal.measurement.f1_2;

import ru.ixmero.domain.stories.StoriesComponentImpl;

public final class StoriesOverlayLambda extends d6.k_2 implements c6.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Field meaning depends on variant. For 0, first is the brush, second the TextFieldState,
     * third the D0.B_2 value and fourth the D0.o_2. Otherwise first is the story and may be null,
     * second an r.c_2, third the component and fourth an L.c0_2.
     */
    public StoriesOverlayLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object y(Object receiver, Object composerObject, Object changed) {
        switch (variant) {
            case 0: {
                TextFieldState state = (TextFieldState) second;
                b0.l_2 brush = (b0.l_2) first;
                W.m_2 modifier = (W.m_2) receiver;
                L.w_2 composer = (L.w_2) composerObject;
                D0.B_2 value = (D0.B_2) third;
                long selection = value.b;
                composer.a0(1634330012);
                composer.a0(-492369756);
                Object remembered = composer.E();
                // f1_2.a(1.0F) is called only when E() returns the L.k_2.a marker; otherwise the
                // stored object is used and must be an r.c_2.
                if (remembered == L.k_2.a) {
                    remembered = f1_2.a(1.0F);
                    composer.m0(remembered);
                }
                composer.u(false);
                r.c_2 cursorAlpha = (r.c_2) remembered;
                // 0 when the brush is a solid colour equal to b0.q_2.i
                int showCursor = brush instanceof b0.O_2 && ((b0.O_2) brush).a == b0.q_2.i ? 0 : 1;
                W.m_2 result;
                // All three tests must hold, and any brush that is not a b0.O_2 always passes the
                // third.
                if (state.isFocused() && x0.x_2.b(selection) && showCursor != 0) {
                    // This call is made only on the focused branch and before the modifier is
                    // built, so it is skipped entirely whenever any test fails.
                    L.x_2.f(value.a, new x0.x_2(selection), new CursorBlinkLambda(cursorAlpha, null), composer);
                    result = androidx.compose.ui.draw.a_2.c(modifier,
                            new D8.e(cursorAlpha, (D0.o_2) fourth, value, state, brush, 1));
                } else {
                    result = W.j_2.b;
                }
                composer.u(false);
                return result;
            }
            default: {
                StoriesComponentImpl component = (StoriesComponentImpl) third;
                L.w_2 composer = (L.w_2) composerObject;
                O7.d_2 story = (O7.d_2) first;
                // With a null story, f1_2.p is not called and the composer is not touched; only
                // Q5.w_2.a is returned.
                if (story != null) {
                    // second.c() must yield a Number, and its float value is used as the progress.
                    float progress = ((Number) ((r.c_2) second).c()).floatValue();
                    Z8.d_2 onClose = new Z8.d_2(0, component, StoriesComponentImpl.class, "onCloseClick",
                            "onCloseClick()V", 0, 0, 13);
                    Z8.d_2 onDetails = new Z8.d_2(0, component, StoriesComponentImpl.class, "onDetailsClick",
                            "onDetailsClick()V", 0, 0, 14);
                    L.c0_2 flagState = (L.c0_2) fourth;
                    composer.a0(1157296644);
                    // A new variant-8 StateSetterLambda over flagState is built when
                    // composer.g(flagState) returns true or E() returns the L.k_2.a marker.
                    // Otherwise the stored object is used, and either way it is passed to f1_2.p
                    // as its c6.c_2 argument.
                    boolean stateChanged = composer.g(flagState);
                    Object remembered = composer.E();
                    if (stateChanged || remembered == L.k_2.a) {
                        remembered = new StateSetterLambda(flagState, 8);
                        composer.m0(remembered);
                    }
                    composer.u(false);
                    f1_2.p(story, progress, onClose, onDetails, (c6.c_2) remembered,
                            new Z8.d_2(0, component, StoriesComponentImpl.class, "onPrevSlide", "onPrevSlide()V", 0, 0, 15),
                            new Z8.d_2(0, component, StoriesComponentImpl.class, "onNextSlide", "onNextSlide()V", 0, 0, 16),
                            composer, 0);
                }
                return Q5.w_2.a;
            }
        }
    }
}
