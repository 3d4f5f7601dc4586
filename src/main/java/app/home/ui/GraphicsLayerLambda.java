/*
 * Supplies three reusable one-argument callbacks, picked by caseIndex, that set up how home-screen
 * pieces are drawn. Cases 0 and 1 take a GraphicsLayerScope and set its clip and shape fields. The
 * default case takes a DrawScope and paints a gradient. Every call returns Unit.INSTANCE and keeps
 * no state beyond the fixed caseIndex.
 */
package app.home.ui;

import kotlin.Unit;
import app.drawing.DrawScope;
import functions.ComposeFunction1;
import app.geometry.Sizes;
import app.graphics.ColorLong;
import app.graphics.GraphicsLayerScope;
import app.graphics.LinearGradient;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Lambda;
import app.lists.ArrayHelpers;
import app.shape.RoundedShapes;
import app.ui.theme.AppColors;

import java.util.List;

public final class GraphicsLayerLambda extends Lambda implements ComposeFunction1 {
    /**
     * IMAGE_LAYER (case 0) goes into the image's modifier chain in ProductCard, and BADGE_LAYER
     * (case 1) into the discount badge in PriceBlock.
     */
    public static final GraphicsLayerLambda IMAGE_LAYER = new GraphicsLayerLambda(1, 0);
    public static final GraphicsLayerLambda BADGE_LAYER = new GraphicsLayerLambda(1, 1);
    /**
     * GRADIENT runs the default branch, so it must be invoked with a DrawScope; a
     * GraphicsLayerScope there makes the cast throw ClassCastException.
     */
    public static final GraphicsLayerLambda GRADIENT = new GraphicsLayerLambda(1, 2);
    public final int caseIndex;

    /**
     * The first argument is passed on to Lambda, and the second picks the branch that invoke runs.
     */
    public GraphicsLayerLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // A null receiver is rejected before any field is written.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.clip = true;
                // Clips to a rounded shape of 8 and sets alpha to fully opaque.
                graphicsLayer.shape = RoundedShapes.rounded(8);
                graphicsLayer.alpha = 1.0f;
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Uses the float variant with 12; unlike case 0, alpha is left as it is.
                graphicsLayer.shape = RoundedShapes.roundedFloat(12.0f);
                graphicsLayer.clip = true;
                return Unit.INSTANCE;
            }
            default: {
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                ColorLong[] colors = new ColorLong[2];
                long primary = AppColors.PRIMARY;
                colors[0] = new ColorLong(primary);
                long transparent = ColorLong.TRANSPARENT;
                colors[1] = new ColorLong(transparent);
                // Two stops: PRIMARY at the start, fully transparent at the end.
                List colorList = ArrayHelpers.asList(colors);
                // Vertical gradient from the top to the bottom of the canvas
                long start = ComposeHelpers.offset(0.0f, 0.0f);
                // The end point is at the canvas height, so the fade follows whatever size the
                // canvas has; a zero height puts start and end at the same point.
                long end = ComposeHelpers.offset(0.0f, Sizes.height(Canvas.getSize()));
                // The rectangle is given the canvas size, so the gradient covers the whole canvas.
                DrawScope.drawRect(Canvas, new LinearGradient(colorList, null, start, end, 0), 0L, Canvas.getSize(), 0.0f, null, 122);
                return Unit.INSTANCE;
            }
        }
    }
}
