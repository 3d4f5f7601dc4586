/*
 * Builds Lottie's Layer; layer and matte types arrive one-based (0 throws), and blend mode is
 * fixed at NORMAL.
 */
package A2;

import com.airbnb.lottie.model.layer.Layer;

/** Alias of com.airbnb.lottie.model.layer.Layer, holding the library's one (layer and matte types as ordinal + 1). */
public final class f_2 {
    public final Layer real;

    public f_2(java.util.List shapes, r2.a_2 composition, String name, long id, int layerType, long parentId, String refId,
            java.util.List masks, y2.d_2 transform, int solidWidth, int solidHeight, int solidColor, float timeStretch,
            float startFrame, float preCompWidth, float preCompHeight, Object text, Object textProperties,
            java.util.List inOutKeyframes, int matteType, Object timeRemapping, boolean hidden, Object blurEffect,
            Object dropShadowEffect) {
        this.real = new Layer(shapes, composition.real, name, id, Layer.LayerType.values()[layerType - 1], parentId, refId,
                masks, transform.real, solidWidth, solidHeight, solidColor, timeStretch, startFrame, preCompWidth,
                preCompHeight, (com.airbnb.lottie.model.animatable.AnimatableTextFrame) text,
                (com.airbnb.lottie.model.animatable.AnimatableTextProperties) textProperties, inOutKeyframes,
                Layer.MatteType.values()[matteType - 1], (com.airbnb.lottie.model.animatable.AnimatableFloatValue) timeRemapping,
                hidden, (com.airbnb.lottie.model.content.BlurEffect) blurEffect,
                (com.airbnb.lottie.parser.DropShadowEffect) dropShadowEffect, com.airbnb.lottie.model.content.LBlendMode.NORMAL);
    }
}
