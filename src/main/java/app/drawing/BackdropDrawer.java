/*
 * Four preset drawing blocks behind a single function type, where the variant passed at
 * construction picks which block invoke runs. Variants 0 and 2 set up a LayerSettings with a
 * rounded clip, and variant 0 also adds a shadow. Variant 1 paints a DrawTarget with a two-stop
 * gradient, and any other variant paints it with a translucent scrim. The argument must match the
 * type its variant casts to, or invoke throws ClassCastException.
 */
package app.drawing;

import collections.ArrayUtils;

import draw.DrawTarget;

import graphics.ColorValue;
import graphics.LayerSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shapes.CornerShapes;

public final class BackdropDrawer extends Lambda implements Function1 {
   /**
    * Each preset is a shared instance with arity 1, and holds no state apart from its variant.
    */
   public static final BackdropDrawer LayerFifteen = new BackdropDrawer(1, 0);
   public static final BackdropDrawer GradientBackdrop = new BackdropDrawer(1, 1);
   public static final BackdropDrawer LayerEight = new BackdropDrawer(1, 2);
   public static final BackdropDrawer ScrimBackdrop = new BackdropDrawer(1, 3);
   /**
    * Values 0 to 2 pick their own block, and every other value falls through to the scrim fill.
    */
   public final int variant;

   public BackdropDrawer(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object param) {
      // The variant picks which of the four shared modifier blocks runs.
      switch (this.variant) {
         case 0: {
            LayerSettings layer = (LayerSettings) param;
            // Setting clip to true cuts drawing at the 15-unit rounded shape, so the shadow
            // follows the rounded outline.
            layer.shape = CornerShapes.rounded(15);
            layer.clip = true;
            layer.shadowElevation = 4.0F;
            return Unit.INSTANCE;
         }
         case 1: {
            DrawTarget target = (DrawTarget) param;
            ColorValue[] colors = new ColorValue[2];
            long startColor = ColorValue.GRADIENT_START;
            colors[0] = new ColorValue(startColor);
            // The gradient runs from GRADIENT_START to SHADE at 35% alpha, so its second stop is
            // partly transparent.
            long endColor = ColorValue.withAlpha(0.35F, ColorValue.SHADE);
            colors[1] = new ColorValue(endColor);
            DrawTarget.fillWithBrush(target, androidx.emoji2.text.c_2.o(ArrayUtils.listOf(colors)), 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
         }
         case 2: {
            LayerSettings layer = (LayerSettings) param;
            // This variant matches variant 0 but uses a smaller corner of 8 and no shadow.
            layer.shape = CornerShapes.rounded(8);
            layer.clip = true;
            return Unit.INSTANCE;
         }
         default: {
            DrawTarget target = (DrawTarget) param;
            // SCRIM at 60% alpha lets the content beneath show through.
            DrawTarget.fillWithColor(target, ColorValue.withAlpha(0.6F, ColorValue.SCRIM), 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
         }
      }
   }
}
