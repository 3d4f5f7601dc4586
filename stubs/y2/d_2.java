package y2;

import com.airbnb.lottie.model.animatable.*;

/** Alias of com.airbnb.lottie.model.animatable.AnimatableTransform, holding the library's one. */
public final class d_2 {
    public final AnimatableTransform real;

    public d_2(Object anchorPoint, Object position, Object scale, Object rotation, Object opacity, Object startOpacity,
            Object endOpacity, Object skew, Object skewAngle) {
        // Arguments are cast here, so one of another class throws ClassCastException at run time.
        this.real = new AnimatableTransform((AnimatablePathValue) anchorPoint, (AnimatableValue) position,
                (AnimatableScaleValue) scale, (AnimatableFloatValue) rotation, (AnimatableIntegerValue) opacity,
                (AnimatableFloatValue) startOpacity, (AnimatableFloatValue) endOpacity, (AnimatableFloatValue) skew,
                (AnimatableFloatValue) skewAngle);
    }
}
