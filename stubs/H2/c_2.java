package H2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Alias of a merged facade; here only kotlinx.serialization.descriptors.SerialDescriptorsKt (g=PrimitiveSerialDescriptor, s=buildSerialDescriptor with a builder). */
public final class c_2 {
    private c_2() {
    }

    public static J6.h0_2 g(String serialName, PrimitiveKind kind) {
        return new J6.h0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** kind is one of the kind aliases (H6.c_2, H6.m_2) or a real SerialKind; the builder gets an H6.a_2. */
    @SuppressWarnings("unchecked")
    public static H6.h s(String serialName, Object kind, H6.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialKind real = kind instanceof H6.c_2 ? ((H6.c_2) kind).real
                : kind instanceof H6.m_2 ? ((H6.m_2) kind).real : (kotlinx.serialization.descriptors.SerialKind) kind;
        return new H6.h(SerialDescriptorsKt.buildSerialDescriptor(serialName, real, typeParameters, b -> {
            H6.a_2 alias = new H6.a_2(b);
            builder.invoke(alias);
            b.setAnnotations(alias.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** S = decompose's subscribeAsState (H2.ValueStates); a ChildStack value is handed out as an N2.a_2, a ChildSlot as an M2.a_2. */
    @SuppressWarnings("unchecked")
    public static L.U0_2 S(P2.c_2 value, runtime.Composer composer) {
        androidx.compose.runtime.State<Object> state = ValueStates.subscribeAsState(value.real, composer.real, 0);
        composer.refreshState();
        return new L.U0_2(state) {
            @Override
            public Object getValue() {
                Object v = super.getValue();
                return v instanceof com.arkivanov.decompose.router.stack.ChildStack<?, ?> stack ? new N2.a_2(stack)
                        : v instanceof com.arkivanov.decompose.router.slot.ChildSlot<?, ?> slot ? new M2.a_2(slot) : v;
            }
        };
    }

    /** kotlinx.datetime's Instant.toLocalDateTime(timeZone). */
    public static D6.h U(D6.d_2 instant, D6.j_2 timeZone) {
        return new D6.h(java.time.LocalDateTime.ofInstant(instant.p, timeZone.p));
    }

    /** J = ImageBitmap.imageResource(resources, id) (ImageResources_androidKt). */
    public static b0.d_2 J(android.content.res.Resources resources, int id) {
        return new b0.d_2(androidx.compose.ui.res.ImageResources_androidKt.imageResource(
                androidx.compose.ui.graphics.ImageBitmap.Companion, resources, id));
    }

    /** getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1. */
    public static int G(app.font.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * S for a value the app holds as the library's Value (typed as a state the caller keeps as L.c0_2); a ChildStack
     * is handed out as an N2.a_2 and a ChildSlot as an M2.a_2.
     */
    public static runtime.MutableState S(com.arkivanov.decompose.value.Value<?> value, runtime.Composer composer) {
        L.U0_2 state = S(new P2.c_2(value), composer);
        return new runtime.MutableState(state.real) {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    /** t = buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder. */
    public static H6.h t(String serialName, Object kind, H6.g_2[] typeParameters) {
        return s(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** I = Modifier.height(IntrinsicSize.Min) (foundation.layout IntrinsicKt). */
    public static W.m_2 I(W.m_2 modifier) {
        return new W.m_2(androidx.compose.foundation.layout.IntrinsicKt.height(modifier.real, androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    /** Y = Modifier.height(IntrinsicSize) with the size by its ordinal (1 = Max), beside I. */
    public static W.m_2 Y(W.m_2 modifier, int size) {
        return new W.m_2(androidx.compose.foundation.layout.IntrinsicKt.height(modifier.real, androidx.compose.foundation.layout.IntrinsicSize.values()[size]));
    }

    /** l = VelocityTracker.addPointerInputChange(change). */
    public static void l(m0.c_2 tracker, l0.y_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }

    /** M = linkTo$default(anchorable, anchor, margin, mask) of constraintlayout-compose (on the O0 stand-ins: records the link). */
    public static void M(O0.h anchorable, O0.j_2 anchor, float margin, int mask) {
        anchorable.link(anchor, margin);
    }

    /** h = the registration's policy screen (datetime.DateTimeConverter.RegPolicyScreen). */
    public static void h(Object component, L.w_2 composer, int changed) {
        datetime.DateTimeConverter.RegPolicyScreen((ru.ixmero.presentation.registration.RegPolicyComponentImpl) component, composer, changed);
    }

    /**
     * z = Transition.animateFloat's createTransitionAnimation for the r.f0_2 transition stand-in (a stand-in as
     * well: the animation is recorded in the transition's list and holds the target value).
     */
    public static r.c0_2 z(r.f0_2 transition, Float initialValue, Float targetValue, r.h0_2 spec, r.i0_2 converter, String label, L.w_2 composer) {
        r.c0_2 animation = new r.c0_2();
        animation.value = targetValue;
        transition.h.add(animation);
        return animation;
    }

    /** i = ScaleFactor(scaleX, scaleY), packed as two float bit patterns, x high. */
    public static long i(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 4294967295L);
    }

    /** Compose's polyFitLeastSquares(x, y, sampleCount, degree 2, coefficients) (VelocityTrackerKt), as Predictor's Lsq2 calls it. */
    public static float[] N(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
