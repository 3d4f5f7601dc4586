/*
 * Holds three shared single-argument lambdas used as Compose modifier blocks, told apart by kind.
 * Kind 0 sets a graphics layer's clip flag and shape, kind 1 maps any transition selector data to
 * index 1, and any other kind paints a vertical gradient behind content. Each static instance is
 * created once at class load and reused, and none of them keeps state between calls.
 */
package app.ui.trainerdetails;

import kotlin.Unit;

import collections.ArrayUtils;

import drawing.DrawScope;

import functions.Function1;

import geometry.Sizes;

import graphics.Color;
import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import shapes.Shape;
import shapes.ShapeConstants;

import app.ui.theme.AppColors;

import app.ui.screen.IndexHolder;
import app.ui.screen.TransitionSelectorData;

public final class DrawModifierLambda extends Lambda implements Function1 {

    public static final DrawModifierLambda gradientDraw = new DrawModifierLambda(1, 2);
    public static final DrawModifierLambda layerBlock = new DrawModifierLambda(1, 0);
    public static final DrawModifierLambda toggleMapping = new DrawModifierLambda(1, 1);
    /**
     * 0 is the graphics layer block, 1 the selector mapping, and any other value the gradient
     * draw.
     */
    public final int kind;

    public DrawModifierLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                GraphicsLayerScope it = (GraphicsLayerScope) o;
                Intrinsics.checkNotNull(it, "$this$graphicsLayer");
                // Clipping has to be on for the shape set below to cut the layer's drawn content.
                it.clip = true;
                Shape key = ShapeConstants.DEFAULT;
                Intrinsics.checkNotNull(key, "<set-?>");
                it.shape = key;
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionSelectorData it = (TransitionSelectorData) o;
                Intrinsics.checkNotNull(it, "it");
                // The argument is only null-checked, so every input gives a new IndexHolder(1).
                return new IndexHolder(1);
            }
            default: {
                DrawScope it = (DrawScope) o;
                // The two vertical bounds passed are the drawing height and that height minus
                // density times 300; for a height of 1000px at density 2 they are 1000 and 400.
                Intrinsics.checkNotNull(it, "$this$drawBehind");
                // Gradient over the lower 300dp of the drawing area.
                DrawScope.drawRectDefault(it, androidx.emoji2.text.c_2.p(
                                ArrayUtils.toList(new Color[] {
                                        new Color(AppColors.oliveGreen),
                                        new Color(Color.GRADIENT_END) }),
                                Sizes.height(it.getSize()),
                                Sizes.height(it.getSize()) - it.getDensity() * 300.0F, 8),
                        0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
        }
    }

}
